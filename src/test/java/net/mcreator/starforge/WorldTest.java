/*
 * Drives the mod's black-hole block, its update procedure, both portal-making items and both
 * portals in worlds created after one client load. Block checks go through blackHoleAt and elapsed
 * time through tick. usePortalItem and travel each hold one scenario, so the Starworld and moon
 * tests differ only in the item, portal block and dimension they pass.
 */
package net.mcreator.starforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.starforge.block.BlockBlackHole;
import net.mcreator.starforge.block.BlockZusoBlock;
import net.mcreator.starforge.item.ItemMoonDimension;
import net.mcreator.starforge.item.ItemStarworld;
import net.mcreator.starforge.procedure.ProcedureBlackHoleUpdateTick;
import net.mcreator.starforge.world.WorldMoonDimension;
import net.mcreator.starforge.world.WorldStarworld;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the whole class, so every test reads the blocks, items and dimension worlds
	 * left by this one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	/**
	 * Compares by identity with the registered block, so air or any other block reads false.
	 */
	private static boolean blackHoleAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockBlackHole.block;
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void blackHoleSpreadsOnItsUpdateTickAndRemovesItself() {
		World world = new World();
		world.func_180501_a(ORIGIN, BlockBlackHole.block.func_176223_P(), 3);
		// The block is still there after nine ticks and gone after the tenth, which pins its
		// scheduled update to exactly the tenth tick after placement.
		tick(world, 9);
		assertTrue(blackHoleAt(world, 0, 64, 0));
		tick(world, 1);
		assertFalse(blackHoleAt(world, 0, 64, 0));
		assertTrue(blackHoleAt(world, 0, 63, 0) && blackHoleAt(world, 0, 65, 0) && blackHoleAt(world, 0, 65, -1));
		// Checks the outer shell of the 5×5×5 cube around the origin, every cell two away on some
		// axis, so one update spreads at most one block.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (Math.abs(x) == 2 || Math.abs(y - 64) == 2 || Math.abs(z) == 2)
						assertFalse(blackHoleAt(world, x, y, z), x + "," + y + "," + z);
		// Ten more ticks let the block placed at 0,63,0 run its own update and reach 0,62,0.
		tick(world, 10);
		assertTrue(blackHoleAt(world, 0, 62, 0));
	}

	@Test
	void blackHoleProcedureLeavesARemoteWorldAndOneWithoutXUnchanged() {
		World remote = new World();
		remote.field_72995_K = true;
		remote.func_180501_a(ORIGIN, BlockBlackHole.block.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", remote);
		ProcedureBlackHoleUpdateTick.executeProcedure(dependencies);
		assertTrue(blackHoleAt(remote, 0, 64, 0));
		assertFalse(blackHoleAt(remote, 0, 63, 0));

		World world = new World();
		world.func_180501_a(ORIGIN, BlockBlackHole.block.func_176223_P(), 3);
		// The map is reused with x removed and a world that is not remote, so only the missing key
		// can keep the block from spreading.
		dependencies.remove("x");
		dependencies.put("world", world);
		// System.err goes to an auto-flushing in-memory stream so the missing-dependency message
		// can be read back, and finally restores it even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ProcedureBlackHoleUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency x for procedure BlackHoleUpdateTick!"));
		assertTrue(blackHoleAt(world, 0, 64, 0));
		assertFalse(blackHoleAt(world, 0, 63, 0));
	}

	// Used on a block's top face, on a face whose neighbour is taken, then by a player who may not edit.
	private static void usePortalItem(Item item, Block portal) {
		World world = new World();
		world.func_180501_a(ORIGIN, BlockZusoBlock.block.func_176223_P(), 3);
		world.func_180501_a(ORIGIN.func_177972_a(EnumFacing.DOWN), BlockZusoBlock.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f));
		assertSame(portal, world.func_180495_p(ORIGIN.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The bottom face's neighbour is the block placed below, which stays; the call still
		// returns SUCCESS and the damage still rises to 2.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5f, 0, 0.5f));
		assertSame(BlockZusoBlock.block, world.func_180495_p(ORIGIN.func_177972_a(EnumFacing.DOWN)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// Clearing field_75099_e makes the player's func_175151_a return false, so the item fails,
		// places nothing and costs no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5f, 0.5f, 1));
		assertTrue(world.func_175623_d(ORIGIN.func_177972_a(EnumFacing.SOUTH)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void starworldItemOpensAPortalBesideTheFaceItIsUsedOn() {
		usePortalItem(ItemStarworld.block, WorldStarworld.portal);
	}

	@Test
	void moonItemOpensAPortalBesideTheFaceItIsUsedOn() {
		usePortalItem(ItemMoonDimension.block, WorldMoonDimension.portal);
	}

	// A player touching the portal in dimension 0 lands on the top block at its x and z there, and one
	// touching it there comes back to dimension 0.
	private static void travel(Block portal, int dimension, DimensionType type) {
		// Both worlds come from DimensionManager, as in Entity.changeDimension, so the player's
		// world can be compared by identity.
		World home = DimensionManager.getWorld(0);
		World away = DimensionManager.getWorld(dimension);
		home.func_180501_a(new BlockPos(5, 10, -3), BlockZusoBlock.block.func_176223_P(), 3);
		away.func_180501_a(new BlockPos(5, 40, -3), BlockZusoBlock.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(home);
		// 5.2 and -2.7 floor to column 5, -3, where both blocks sit.
		player.func_70012_b(5.2, 70, -2.7, 0, 0);
		portal.func_180634_a(home, new BlockPos(5, 70, -3), portal.func_176223_P(), player);
		assertEquals(dimension, player.field_71093_bK);
		assertSame(away, player.field_70170_p);
		assertSame(type, away.field_73011_w.func_186058_p());
		// One above the block placed at y 40 in the away world.
		assertEquals(41, player.field_70163_u);
		portal.func_180634_a(away, new BlockPos(5, 41, -3), portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(home, player.field_70170_p);
		assertEquals(11, player.field_70163_u);
		// x returns as 5.5, the column's centre, not the 5.2 the player left from.
		assertEquals(5.5, player.field_70165_t);
	}

	@Test
	void portalsTakeEntitiesToTheirDimensionAndBack() {
		travel(WorldStarworld.portal, WorldStarworld.DIMID, WorldStarworld.dtype);
		travel(WorldMoonDimension.portal, WorldMoonDimension.DIMID, WorldMoonDimension.dtype);
	}
}
