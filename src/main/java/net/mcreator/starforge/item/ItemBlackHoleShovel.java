/*
 * Registers the blackholeshovel item and binds its inventory model on the client. The item is an
 * anonymous ItemSpade on a harvest level 0 material that reports the single tool class spade.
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
public class ItemBlackHoleShovel extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:blackholeshovel")
	public static final Item block = null;
	public ItemBlackHoleShovel(ElementsStarforge instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, max uses 0, efficiency 45, damage 60 and
		// enchantability 64.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKHOLESHOVEL", 0, 0, 45f, 60f, 64)) {
			{
				// This initializer runs after the ItemSpade constructor, so 21f replaces the value
				// that constructor set in field_185065_c.
				field_185065_c = 21f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 0 is lost because only the key set is returned.
				ret.put("spade", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("blackholeshovel").setRegistryName("blackholeshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:blackholeshovel", "inventory"));
	}
}
