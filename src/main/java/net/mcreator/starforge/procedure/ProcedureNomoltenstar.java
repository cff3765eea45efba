/*
 * Deals 5000 damage of DamageSource.field_76380_i to an entity in the WorldStarworld.DIMID
 * dimension unless it wears all four pieces of either the molten set or the power set. A player
 * tick listener, registered on the Forge event bus in preInit, feeds each player into
 * executeProcedure at the END phase of its tick. ProcedureMoltenArmourArmorHelmetTickEvent also
 * calls executeProcedure directly. executeProcedure reads only the entity dependency.
 */
package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemMoltenArmourArmor;
import net.mcreator.starforge.item.ItemPower;
import net.mcreator.starforge.world.WorldStarworld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsStarforge.ModElement.Tag
public class ProcedureNomoltenstar extends ElementsStarforge.ModElement {
	public ProcedureNomoltenstar(ElementsStarforge instance) {
		super(instance, 24);
	}

	// In the Starworld dimension, entities without a full molten or full power armour set take fatal void damage.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nomoltenstar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition is dimension AND (some molten slot differs) AND (some power slot differs).
		// For example, a molten helmet, body and legs with power boots fails both sets, so the
		// damage applies. All four power pieces make the last clause false and the damage is
		// skipped.
		if (((entity.field_71093_bK == WorldStarworld.DIMID) && ((!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemMoltenArmourArmor.helmet, 1).func_77973_b())
				|| !(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.body, 1)
						.func_77973_b()))
				|| (!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.legs, 1)
						.func_77973_b())
						|| !(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemMoltenArmourArmor.boots, 1)
								.func_77973_b()))))
				&& ((!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPower.helmet, 1).func_77973_b())
						|| !(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPower.body, 1)
								.func_77973_b()))
						|| (!(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPower.legs, 1)
								.func_77973_b())
								|| !(((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPower.boots, 1)
										.func_77973_b()))))
			entity.func_70097_a(DamageSource.field_76380_i, 5000f);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both START and END, so filtering on END runs the check
		// once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not the
			// block index -4.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", player);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// onPlayerTick is an instance method, so this object itself must be registered; without
		// this call the listener never receives ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
