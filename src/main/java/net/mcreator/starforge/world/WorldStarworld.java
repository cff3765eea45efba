package net.mcreator.starforge.world;

import java.util.Random;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemStarworld;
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
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Starworld dimension, its portal block and the item that opens the portal.
 */
@ElementsStarforge.ModElement.Tag
public class WorldStarworld extends ElementsStarforge.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("starforge:starworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldStarworld(ElementsStarforge instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("starworld", "_starworld", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemStarworld().func_77655_b("starworld").setRegistryName("starworld"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemStarworld.block, 0, new ModelResourceLocation("starforge:starworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Places the entity on the top block at its x and z in the world it arrives in.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos top = world.func_175672_r(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
			entity.func_70012_b(top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5, yaw, entity.field_70125_A);
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("starworld_portal");
			setRegistryName("starworld_portal");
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

		// Sends the entity to Starworld, or back to dimension 0 from there.
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}
}
