// Stands in for Minecraft's net.minecraft.world.WorldProvider: what makes a dimension's world.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
