package net.mcreator.starforge.world;

import java.util.Random;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemMoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Moon dimension, its portal block and the item that opens the portal.
 */
@ElementsStarforge.ModElement.Tag
public class WorldMoonDimension extends ElementsStarforge.ModElement {
	public static int DIMID = 3;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("starforge:moondimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldMoonDimension(ElementsStarforge instance) {
		super(instance, 2);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("moondimension", "_moondimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemMoonDimension().func_77655_b("moondimension").setRegistryName("moondimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMoonDimension.block, 0, new ModelResourceLocation("starforge:moondimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("moondimension_portal");
			setRegistryName("moondimension_portal");
		}

		// The portal has no frame, so the vanilla frame check must not remove it.
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
		}

		// No zombie pigmen spawn from this portal.
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// Sends the entity to the Moon, or back to dimension 0 from there.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new WorldStarworld.TeleporterDimensionMod());
		}
	}
}
