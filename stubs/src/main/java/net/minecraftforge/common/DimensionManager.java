// Stands in for Forge's net.minecraftforge.common.DimensionManager: one world for dimension 0 and for each registered id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	// The host's dimension 0 has no provider in the stand-in.
	public static World getWorld(int id) {
		if (id != 0 && !dimensions.containsKey(id))
			return null;
		return worlds.computeIfAbsent(id, key -> {
			World world = new World();
			if (key != 0)
				world.field_73011_w = dimensions.get(key).func_186070_d();
			return world;
		});
	}
}
