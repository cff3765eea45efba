/*
 * Registers a spade-type item with a custom tool material, "spade" as its only tool class, and
 * true from func_77636_d for every stack. The supplier added in initElements builds the item,
 * Forge injects the registered instance into the ObjectHolder field, and registerModels then maps
 * metadata 0 of that instance to the starforge:supernovashovel inventory model.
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
public class ItemSupernovaShovel extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:supernovashovel")
	public static final Item block = null;
	public ItemSupernovaShovel(ElementsStarforge instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The material is harvest level 0, max uses 0, efficiency 128000, damage 96 and
		// enchantability 128000. The item exists only once the stored supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERNOVASHOVEL", 0, 0, 128000f, 96f, 128000)) {
			{
				// The initializer runs after the ItemSpade constructor has finished, so 46f is the
				// value left in field_185065_c.
				this.field_185065_c = 46f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to yield a single-key set; the level 0 is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("supernovashovel").setRegistryName("supernovashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:supernovashovel", "inventory"));
	}
}
