/*
 * Registers a plain item named powerpowder through the nested ItemCustom class and binds its
 * inventory model on the client. initElements queues a supplier that builds ItemCustom, whose
 * constructor sets the item's names and creative tab. registerModels uses the ObjectHolder field
 * that Forge fills after registration.
 */
package net.mcreator.starforge.item;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemPowerPowder extends ElementsStarforge.ModElement {
	/**
	 * Forge fills this with the item registered as starforge:powerpowder. It is null until
	 * injection, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("starforge:powerpowder")
	public static final Item block = null;

	public ItemPowerPowder(ElementsStarforge instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The constructor does all of the setup, so the supplier only has to create the instance.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:powerpowder", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0 to func_77656_e and sets field_77777_bU to 64. The registry
			// name powerpowder matches the holder name starforge:powerpowder.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("powerpowder");
			setRegistryName("powerpowder");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the next two return constants for any stack or block state: 0, 0 and
		 * 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack, and only on the client because of SideOnly.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
