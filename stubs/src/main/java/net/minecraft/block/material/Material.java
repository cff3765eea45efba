// Stands in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Every constant is a plain Material that keeps only a map colour, without the real class's
 * solidity, liquid or replaceability flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
