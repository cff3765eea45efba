/*
 * Registers a pickaxe item named moonpickaxe on its own tool material and binds its inventory
 * model on the client. initElements queues a supplier that builds an anonymous ItemPickaxe.
 * registerModels uses the ObjectHolder field, which Forge fills after the item is registered.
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
public class ItemMoonPickaxe extends ElementsStarforge.ModElement {
	/**
	 * Forge injects the item registered as starforge:moonpickaxe here. It is null until then, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("starforge:moonpickaxe")
	public static final Item block = null;

	public ItemMoonPickaxe(ElementsStarforge instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material's harvest level 15 matches the 15 stored for "pickaxe" in getToolClasses.
		// The other arguments are max uses 0, efficiency 10, damage 11 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOONPICKAXE", 15, 0, 10f, 11f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so 3 replaces
				// whatever that constructor set for field_185065_c.
				field_185065_c = 3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive the key set, which holds only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}

			// Returns true for any stack, and exists only on the client because of SideOnly.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("moonpickaxe").setRegistryName("moonpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:moonpickaxe", "inventory"));
	}
}
