/*
 * Grants or withdraws the field_76426_n effect depending on whether the full molten armour set is
 * worn. Before that check, it hands the same entity to ProcedureNomoltenstar, so the dimension
 * damage check runs on each call too. Armour slots 3 to 0 are matched against helmet, body, legs
 * and boots by comparing the objects func_77973_b returns.
 */
package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemMoltenArmourArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsStarforge.ModElement.Tag
public class ProcedureMoltenArmourArmorHelmetTickEvent extends ElementsStarforge.ModElement {
	public ProcedureMoltenArmourArmorHelmetTickEvent(ElementsStarforge instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoltenArmourArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Only the entity key is supplied, which is the one dependency ProcedureNomoltenstar
			// checks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNomoltenstar.executeProcedure($_dependencies);
		}
		// For a non-player, every slot is read as ItemStack.field_190927_a rather than worn
		// armour.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.helmet, 1)
				.func_77973_b() && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.body, 1)
				.func_77973_b() && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.legs, 1)
				.func_77973_b() && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.boots, 1)
				.func_77973_b()) {
			// The duration is 8000000 ticks at amplifier 255. At 20 ticks per second that is about
			// 111 hours, and the effect is added again on each call while the set stays complete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 8000000, 255));
		} else {
			// Runs on every tick the set is incomplete, for any living entity, including
			// non-players, and takes away only the set's Fire Resistance.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76426_n);
		}
	}
}
