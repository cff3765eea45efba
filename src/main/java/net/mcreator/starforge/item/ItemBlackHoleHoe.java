/*
 * Registers a hoe item named blackholehoe, built on a tool material that is created when the
 * supplier runs, and binds its inventory model on the client. The item is an anonymous ItemHoe
 * subclass that reports a single tool class and returns true from func_77636_d for every stack.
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
public class ItemBlackHoleHoe extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:blackholehoe")
	public static final Item block = null;
	public ItemBlackHoleHoe(ElementsStarforge instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material is level 0, 0 uses, 45 efficiency, 24 damage and 64
		// enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKHOLEHOE", 0, 0, 45f, 24f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with hoe never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("blackholehoe").setRegistryName("blackholehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:blackholehoe", "inventory"));
	}
}
