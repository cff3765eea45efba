/*
 * Registers four armor items, helmet, body, legs and boots, that share one armor material, and on
 * the client binds an inventory model to each. Every piece overrides onArmorTick to build a map
 * holding the wearing player under the key entity and pass it to the same helmet tick procedure.
 * Each worn piece therefore runs that procedure on its own, and a full set runs it four times per
 * tick. Forge fills the four holder fields after registration, and registerModels reads them, so
 * it has to run after item registration.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.procedure.ProcedureMoltenArmourArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStarforge.ModElement.Tag
public class ItemMoltenArmourArmor extends ElementsStarforge.ModElement {
	/**
	 * Filled by Forge's object holder injection, as are the three fields below; each stays null
	 * until item registration has run.
	 */
	@GameRegistry.ObjectHolder("starforge:moltenarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starforge:moltenarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starforge:moltenarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starforge:moltenarmourarmorboots")
	public static final Item boots = null;
	public ItemMoltenArmourArmor(ElementsStarforge instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces capture the same
		// instance. EnumHelper adds it to ArmorMaterial when initElements runs, not when the items
		// are built.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MOLTENARMOURARMOR", "starforge:molten_", 75,
				new int[]{30, 50, 45, 30}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 4f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls super.onArmorTick before the procedure, while the body, legs
				// and boots overrides skip that call.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the wearing player is passed, under the key entity.
					$_dependencies.put("entity", entity);
					ProcedureMoltenArmourArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moltenarmourarmorhelmet").setRegistryName("moltenarmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece follows the helmet's pattern and still calls the helmet-named procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every call, so nothing carries over between ticks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMoltenArmourArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moltenarmourarmorbody").setRegistryName("moltenarmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMoltenArmourArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moltenarmourarmorlegs").setRegistryName("moltenarmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMoltenArmourArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("moltenarmourarmorboots").setRegistryName("moltenarmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line reads an injected holder and binds metadata 0 of one piece to its own
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starforge:moltenarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starforge:moltenarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starforge:moltenarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starforge:moltenarmourarmorboots", "inventory"));
	}
}
