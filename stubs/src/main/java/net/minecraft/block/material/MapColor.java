// Stands in for Minecraft's net.minecraft.block.material.MapColor: the colours are identities only.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
}
