/*
 * Registers a pickaxe item named starpickaxe on its own tool material and binds its inventory
 * model on the client. initElements queues a supplier that builds an anonymous ItemPickaxe.
 * registerModels reads the ObjectHolder field that Forge injects after registration.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemStarPickaxe extends ElementsStarforge.ModElement {
	/**
	 * Forge injects the item registered as starforge:starpickaxe. It is null before that, and
	 * registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("starforge:starpickaxe")
	public static final Item block = null;

	public ItemStarPickaxe(ElementsStarforge instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The harvest level 45 matches the value stored for "pickaxe" in getToolClasses. The other
		// arguments are max uses 0, efficiency 30, damage 26 and enchantability 50.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STARPICKAXE", 45, 0, 30f, 26f, 50)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 11 replaces
				// whatever that constructor put in field_185065_c.
				field_185065_c = 11f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 45);
				return ret.keySet();
			}

			// Returns true for any stack, and exists on the client only because of SideOnly.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("starpickaxe").setRegistryName("starpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:starpickaxe", "inventory"));
	}
}
