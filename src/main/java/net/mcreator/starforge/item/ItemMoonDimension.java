/*
 * Defines an item whose block-use handler works on the position next to the clicked face rather
 * than the clicked block. It checks the player against that position and calls
 * WorldMoonDimension.portal.portalSpawn when the world test there passes. It then calls
 * func_77972_a(1, ...) on the held stack.
 */
package net.mcreator.starforge.item;

import net.mcreator.starforge.world.WorldMoonDimension;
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

/**
 * A plain Item subclass with no element tag; WorldMoonDimension registers it with its dimension.
 */
public class ItemMoonDimension extends Item {
    /**
     * Forge's object holder injection fills this with the item registered as
     * starforge:moondimension. It is null before that.
     */
    @GameRegistry.ObjectHolder("starforge:moondimension")
    public static final Item block = null;

    public ItemMoonDimension() {
        field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
                                      float hitX, float hitY, float hitZ) {
        // From here on, pos is the neighbour selected by the clicked face, so both checks and the
        // portal spawn use it.
        pos = pos.func_177972_a(direction);
        ItemStack itemstack = entity.func_184586_b(hand);
        // If this check fails, the method returns FAIL before the world or the stack is touched.
        if (!entity.func_175151_a(pos, direction, itemstack))
            return EnumActionResult.FAIL;
        if (world.func_175623_d(pos))
            WorldMoonDimension.portal.portalSpawn(world, pos);
        // This runs whether or not a portal was spawned, so every use that passes the first check
        // reaches here and returns SUCCESS.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
