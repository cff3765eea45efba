/*
 * Registers a hoe-type item with a custom tool material, "hoe" as its only tool class, and true
 * from func_77636_d for every stack. initElements queues a supplier that builds the item, Forge
 * later fills the ObjectHolder field, and registerModels binds that instance to the
 * starforge:supernovahoe inventory model.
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
public class ItemSupernovaHoe extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:supernovahoe")
	public static final Item block = null;
	public ItemSupernovaHoe(ElementsStarforge instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, max uses 0, efficiency 128000, damage 49 and
		// enchantability 128000. No initializer overrides any field afterwards.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPERNOVAHOE", 0, 0, 128000f, 49f, 128000)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-key set is built on each call; the 0 stored as the map value is thrown
				// away.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("supernovahoe").setRegistryName("supernovahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:supernovahoe", "inventory"));
	}
}
