/*
 * Registers a hoe item named moonhoe on its own tool material and binds its inventory model on the
 * client. The supplier queued in initElements builds the item. registerModels reads the
 * ObjectHolder field, which Forge fills once that item is registered.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemMoonHoe extends ElementsStarforge.ModElement {
	/**
	 * Forge fills this with the item registered as starforge:moonhoe. It stays null until
	 * injection, and registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("starforge:moonhoe")
	public static final Item block = null;

	public ItemMoonHoe(ElementsStarforge instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// In addToolMaterial's argument order the material is: harvest level 0, max uses 0,
		// efficiency 10, damage 6, enchantability 30. The lambda defers building the item until
		// the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONHOE", 0, 0, 10f, 6f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			// Returns true for every stack. SideOnly strips this method from dedicated-server
			// builds.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("moonhoe").setRegistryName("moonhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:moonhoe", "inventory"));
	}
}
