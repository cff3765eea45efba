package net.mcreator.starforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.starforge.item.ItemMoltenArmourArmor;
import net.mcreator.starforge.item.ItemMoltenHoe;
import net.mcreator.starforge.item.ItemMoltenPickaxe;
import net.mcreator.starforge.item.ItemMoltenShovel;
import net.mcreator.starforge.item.ItemPower;
import net.mcreator.starforge.item.ItemStarPickaxe;
import net.mcreator.starforge.potion.PotionInvincibility;
import net.mcreator.starforge.procedure.ProcedureInvincibilityOnPotionActiveTick;
import net.mcreator.starforge.procedure.ProcedureMoltenArmourArmorHelmetTickEvent;
import net.mcreator.starforge.procedure.ProcedureMoonPickaxeMobIsHitWithTool;
import net.mcreator.starforge.procedure.ProcedureNomoltenstar;
import net.mcreator.starforge.procedure.ProcedurePowerBodyTickEvent;
import net.mcreator.starforge.world.WorldStarworld;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	// A player wearing the pieces given from head to feet.
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(pieces[i]));
		return player;
	}

	// A potion of no set's bonus, which no armour tick may take away.
	private static final Potion OTHER = new Potion(false, 0) {
	};

	private static Item[] molten() {
		return new Item[] {ItemMoltenArmourArmor.helmet, ItemMoltenArmourArmor.body, ItemMoltenArmourArmor.legs, ItemMoltenArmourArmor.boots};
	}

	private static Item[] power() {
		return new Item[] {ItemPower.helmet, ItemPower.body, ItemPower.legs, ItemPower.boots};
	}

	@Test
	void moltenToolsSetTheMobTheyHitOnFire() {
		for (Item tool : new Item[] {ItemMoltenHoe.block, ItemMoltenPickaxe.block, ItemMoltenShovel.block}) {
			EntityLivingBase mob = new EntityLivingBase(new World());
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, new EntityPlayer(mob.field_70170_p)));
			assertTrue(mob.func_70027_ad(), tool.getRegistryName().toString());
		}
		EntityLivingBase mob = new EntityLivingBase(new World());
		ItemStarPickaxe.block.func_77644_a(new ItemStack(ItemStarPickaxe.block), mob, new EntityPlayer(mob.field_70170_p));
		assertFalse(mob.func_70027_ad());
	}

	@Test
	void fullMoltenSetGivesFireResistanceAndAnIncompleteSetClearsIt() {
		EntityPlayer player = wearing(molten());
		player.func_70690_d(new PotionEffect(OTHER, 100, 0));
		player.func_70071_h_();
		PotionEffect fireResistance = player.func_70660_b(MobEffects.field_76426_n);
		assertEquals(8000000, fireResistance.func_76459_b());
		assertEquals(255, fireResistance.func_76458_c());
		player.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		assertTrue(player.func_70644_a(OTHER));
	}

	@Test
	void fullPowerSetMakesThePlayerInvincibleUntilAPieceComesOff() {
		EntityPlayer player = wearing(power());
		player.func_70690_d(new PotionEffect(OTHER, 100, 0));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(PotionInvincibility.potion));
		assertFalse(player.func_70660_b(MobEffects.field_76426_n).func_188418_e());
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75102_a);
		player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertFalse(player.func_70644_a(PotionInvincibility.potion));
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		assertTrue(player.func_70644_a(OTHER));
	}

	@Test
	void invincibilitySetsDisableDamageOnEachTickWhileActive() {
		EntityPlayer player = wearing();
		player.func_70690_d(new PotionEffect(PotionInvincibility.potion, 2, 0));
		for (int tick = 0; tick < 2; tick++) {
			player.field_71075_bZ.field_75102_a = false;
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75102_a);
		}
		player.field_71075_bZ.field_75102_a = false;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75102_a);
	}

	private static float healthAfterATick(int dimension, Item... armour) {
		EntityPlayer player = wearing(armour);
		player.field_71093_bK = dimension;
		player.func_70071_h_();
		return player.func_110143_aJ();
	}

	@Test
	void starworldHurtsPlayersWithoutAFullMoltenOrPowerSet() {
		assertEquals(0f, healthAfterATick(WorldStarworld.DIMID));
		assertEquals(0f, healthAfterATick(WorldStarworld.DIMID, ItemMoltenArmourArmor.helmet, ItemPower.body, ItemPower.legs, ItemPower.boots));
		assertEquals(20f, healthAfterATick(WorldStarworld.DIMID, molten()));
		assertEquals(20f, healthAfterATick(WorldStarworld.DIMID, power()));
		assertEquals(20f, healthAfterATick(0));
	}

	@Test
	void proceduresWithoutTheirEntityLogAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureMoltenArmourArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureNomoltenstar.executeProcedure(new HashMap<>());
			ProcedurePowerBodyTickEvent.executeProcedure(new HashMap<>());
			ProcedureInvincibilityOnPotionActiveTick.executeProcedure(new HashMap<>());
			ProcedureMoonPickaxeMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[] {"MoltenArmourArmorHelmetTickEvent", "Nomoltenstar", "PowerBodyTickEvent", "InvincibilityOnPotionActiveTick",
				"MoonPickaxeMobIsHitWithTool"})
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
	}
}
