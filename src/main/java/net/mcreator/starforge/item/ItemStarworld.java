/*
 * Lets a player use the item on a block face: it steps one block along that face and, if
 * world.func_175623_d accepts the position, asks WorldStarworld.portal to spawn a portal there.
 */
package net.mcreator.starforge.item;

import net.mcreator.starforge.world.WorldStarworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemStarworld extends Item {
	@GameRegistry.ObjectHolder("starforge:starworld")
	public static final Item block = null;
	public ItemStarworld() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is moved first, so both the player check and the portal spawn act on the
		// neighbouring block, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldStarworld.portal.portalSpawn(world, pos);
			}
			// This runs whenever the player check passes, even if no portal was spawned; FAIL
			// comes only from that check.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
