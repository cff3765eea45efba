/*
 * Keeps a full ItemPower armour set tied to two lasting potion effects. Each call first runs
 * ProcedureNomoltenstar for the same entity, then checks the four armour slots of a player. If
 * every slot holds its matching piece, the effects are applied; otherwise a player's ability flag
 * is reset and both effects are removed.
 */
package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemPower;
import net.mcreator.starforge.potion.PotionInvincibility;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsStarforge.ModElement.Tag
public class ProcedurePowerBodyTickEvent extends ElementsStarforge.ModElement {
	public ProcedurePowerBodyTickEvent(ElementsStarforge instance) {
		super(instance, 118);
	}

	/**
	 * Needs an "entity" key in the map; if it is missing or null, the method logs an error and
	 * returns without doing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map holding only the entity is passed on, so ProcedureNomoltenstar runs on
			// every call, whether or not the set is worn.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureNomoltenstar.executeProcedure($_dependencies);
		}
		// Armour slots run from 0 for boots to 3 for helmet. Only the item type is compared, not
		// count or damage. A non-player is read as having an empty stack in every slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemPower.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPower.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPower.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPower.boots, 1).func_77973_b())) {
			// Applied again on every call with a duration of 1000000 and an amplifier of 255, so
			// the effect is renewed while the set stays on.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionInvincibility.potion, 1000000, 255));
			// The two false arguments mark this effect as not ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1000000, 255, false, false));
		} else {
			// Runs on every call while any piece is missing, not only when one is removed, so this
			// reset repeats each time: damage follows the game mode again and only the set's effects go.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75102_a = ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
				((EntityPlayer) entity).func_71016_p();
			}
			// Both effects are removed even if they came from another source.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(PotionInvincibility.potion);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76426_n);
		}
	}
}
