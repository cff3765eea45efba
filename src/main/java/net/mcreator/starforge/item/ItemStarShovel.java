/*
 * Registers a spade-type item with a custom tool material, "spade" as its only tool class, and
 * true from func_77636_d for every stack. initElements stores a supplier that builds the item,
 * Forge fills the ObjectHolder field with the registered instance, and registerModels binds that
 * instance to its inventory model, so models can only be bound once the field has been filled.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemStarShovel extends ElementsStarforge.ModElement {
	/**
	 * Forge fills this from the registry; the holder string has to match the registry name set in
	 * initElements, under the starforge domain.
	 */
	@GameRegistry.ObjectHolder("starforge:starshovel")
	public static final Item block = null;
	public ItemStarShovel(ElementsStarforge instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the item is built when the list's consumer calls it.
		// The material is harvest level 0, max uses 0, efficiency 30, damage 26 and enchantability
		// 50.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STARSHOVEL", 0, 0, 30f, 26f, 50)) {
			{
				// Instance initializers run after the ItemSpade constructor, so 11f replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = 11f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only produces a one-key set; the 0 level is discarded, and each call
				// builds a new set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("starshovel").setRegistryName("starshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:starshovel", "inventory"));
	}
}
