/*
 * Registers the moltenhoe item, an anonymous ItemHoe on a harvest level 1 material, and binds its
 * inventory model on the client. Its func_77644_a override first runs the inherited version. It
 * then passes the entity argument to ProcedureMoonPickaxeMobIsHitWithTool, the same procedure the
 * molten pickaxe uses, and returns true.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemMoltenHoe extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:moltenhoe")
	public static final Item block = null;
	public ItemMoltenHoe(ElementsStarforge instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, max uses 0, efficiency 7, damage 3 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOLTENHOE", 1, 0, 7f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 1 stored beside hoe is not returned, because callers see only the key.
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited result is discarded, and the method always returns true after the
				// procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only entity is passed, under that key.
					$_dependencies.put("entity", entity);
					ProcedureMoonPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("moltenhoe").setRegistryName("moltenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:moltenhoe", "inventory"));
	}
}
