/*
 * Registers a hoe item named starhoe on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemHoe. registerModels reads
 * the ObjectHolder field that Forge fills once the item is registered.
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
public class ItemStarHoe extends ElementsStarforge.ModElement {
	/**
	 * Forge fills this with the item registered as starforge:starhoe. It is null until injection,
	 * and registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("starforge:starhoe")
	public static final Item block = null;

	public ItemStarHoe(ElementsStarforge instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The material arguments in addToolMaterial's order are: harvest level 0, max uses 0,
		// efficiency 30, damage 14 and enchantability 50. The lambda delays construction until the
		// supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STARHOE", 0, 0, 30f, 14f, 50)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			// Returns true for every stack. SideOnly keeps the method off dedicated servers.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("starhoe").setRegistryName("starhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:starhoe", "inventory"));
	}
}
