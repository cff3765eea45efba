/*
 * Registers a shovel item under the name starforge:moltenshovel and binds its inventory model on
 * the client. initElements queues a supplier that builds an anonymous ItemSpade on its own tool
 * material. Forge later injects the registered item into the ObjectHolder field, and
 * registerModels reads that field. Hitting a mob with the shovel passes that mob to
 * ProcedureMoonPickaxeMobIsHitWithTool.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.procedure.ProcedureMoonPickaxeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemMoltenShovel extends ElementsStarforge.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * starforge:moltenshovel. It stays null until then, so registerModels depends on that
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("starforge:moltenshovel")
	public static final Item block = null;

	public ItemMoltenShovel(ElementsStarforge instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The material arguments follow EnumHelper.addToolMaterial's order: harvest level 0, max
		// uses 0, efficiency 7, damage 6 and enchantability 2. The lambda defers building the item
		// until the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOLTENSHOVEL", 0, 0, 7f, 6f, 2)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its value
				// replaces whatever that constructor set for field_185065_c.
				field_185065_c = 0f;
			}

			// Only the map's key set is returned, so callers see the single class name "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call runs first. The procedure then gets a one-entry map with the hit
				// mob under "entity", and true is returned whatever the procedure does.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureMoonPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("moltenshovel").setRegistryName("moltenshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:moltenshovel", "inventory"));
	}
}
