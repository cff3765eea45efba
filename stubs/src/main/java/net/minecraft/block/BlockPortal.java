// Stands in for Minecraft's net.minecraft.block.BlockPortal: a portal block, without the vanilla frame check and pigman spawning.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
