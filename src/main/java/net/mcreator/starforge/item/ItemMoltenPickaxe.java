/*
 * Registers the moltenpickaxe item and binds its inventory model on the client. The item is an
 * anonymous ItemPickaxe on a harvest level 10 material. As in the molten hoe, its func_77644_a
 * override runs the inherited version, hands the entity argument to
 * ProcedureMoonPickaxeMobIsHitWithTool and returns true.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemMoltenPickaxe extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:moltenpickaxe")
	public static final Item block = null;

	public ItemMoltenPickaxe(ElementsStarforge instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 10, max uses 0, efficiency 7, damage 6 and
		// enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOLTENPICKAXE", 10, 0, 7f, 6f, 25)) {
			{
			// This runs after the ItemPickaxe constructor and overwrites field_185065_c. The
			// double literal narrows to a float of about -4.0E-16, a tiny negative value rather
			// than zero.
			field_185065_c = (float) -4E-16;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map is rebuilt on every call and holds only the entity argument;
					// sourceentity is not passed.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMoonPickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("moltenpickaxe").setRegistryName("moltenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starforge:moltenpickaxe", "inventory"));
	}
}
