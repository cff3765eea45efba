/*
 * Turns the blocks around one position into BlockBlackHole blocks. executeProcedure reads x, y, z
 * and world from the dependency map, then works through three passes guarded by the same test: the
 * layer below, the same layer, and the layer above. Each target is compared with the black-hole
 * block and written only if it differs, so an existing black hole is not rewritten. Of the 18
 * targets, 3 are unconditional and 15 each depend on their own Math.random() draw.
 */
package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.block.BlockBlackHole;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsStarforge.ModElement.Tag
public class ProcedureBlackHoleUpdateTick extends ElementsStarforge.ModElement {
	public ProcedureBlackHoleUpdateTick(ElementsStarforge instance) {
		super(instance, 29);
	}

	// Spreads the black hole into neighbouring blocks (some always, most by chance), then clears its own position.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, so each call prints at most one message to
		// standard error and returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackHoleUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackHoleUpdateTick!");
			return;
		}
		// The casts unbox through Integer, so a coordinate stored as a Double or Long throws
		// ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All three passes test field_72995_K the same way; when it is true, nothing is placed and
		// the position is not cleared.
		if (!world.field_72995_K) {
			// Math.random() returns values in [0, 1), so >= 0.5 passes half the time, and each
			// draw is independent, so any subset of the chance targets can fill.
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x - 1, y - 1, z), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x, y - 1, z - 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			// This is the only unconditional target below, so the expected count for this layer is
			// 1 + 4 × 0.5 = 3 when none of the five is already a black hole.
			if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockBlackHole.block.func_176223_P(), 3);
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x, y - 1, z + 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x + 1, y - 1, z), BlockBlackHole.block.func_176223_P(), 3);
			}
		}
		// This pass covers all eight horizontal neighbours, corners included, each at even odds,
		// for an expected 4 new blocks; the centre itself is not a target.
		if (!world.field_72995_K) {
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x - 1, y, z - 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x - 1, y, z), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x - 1, y, z + 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x, y, z - 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x, y, z + 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x + 1, y, z - 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x + 1, y, z + 1), BlockBlackHole.block.func_176223_P(), 3);
			}
		}
		if (!world.field_72995_K) {
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlockBlackHole.block.func_176223_P(), 3);
			}
			// In the layer above, the centre and the z - 1 neighbour are unconditional, so the
			// expected fill is 2 + 3 × 0.5 = 3.5, and 3 + 4 + 3.5 = 10.5 of the 18 targets over
			// all three layers.
			if (!(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), BlockBlackHole.block.func_176223_P(), 3);
			if (!(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockBlackHole.block.func_176223_P(), 3);
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlockBlackHole.block.func_176223_P(), 3);
			}
			if (Math.random() >= 0.5) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == BlockBlackHole.block.func_176223_P().func_177230_c()))
					world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlockBlackHole.block.func_176223_P(), 3);
			}
			// The position is cleared only after all of its neighbours have been handled, whatever
			// block it holds at that moment.
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
