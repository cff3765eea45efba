/*
 * Registers a four-piece armor set (helmet, chest, legs and boots) on one shared material and
 * binds an inventory model for each piece on the client. initElements builds the material once and
 * queues four suppliers that all capture it. Each piece overrides onArmorTick, so on every tick it
 * is worn the wearing player is passed to ProcedurePowerBodyTickEvent. Forge injects the
 * registered pieces into the four ObjectHolder fields, and registerModels binds models to those
 * fields, so it relies on that injection having happened.
 */
package net.mcreator.starforge.item;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.procedure.ProcedurePowerBodyTickEvent;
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
public class ItemPower extends ElementsStarforge.ModElement {
	/**
	 * Each of the four holders receives the piece registered under its starforge name and stays
	 * null until then. registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("starforge:powerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starforge:powerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starforge:powerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starforge:powerboots")
	public static final Item boots = null;

	public ItemPower(ElementsStarforge instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material is built once and shared by every piece, so a change here affects all four.
		// In addArmorMaterial's order its arguments are: texture prefix starforge:power_,
		// durability 1024, reduction 1024 for each of the four slots, enchantability 100, equip
		// sound from the resource location item.armor.equip_diamond, and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("POWER", "starforge:power_", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
						5f);
		// The helmet uses render index 0 and the HEAD slot. The other pieces differ only in slot,
		// names and whether onArmorTick calls super.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before running the procedure. The body,
				// legs and boots go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh one-entry map is built on every tick, with the wearing player under
				// "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedurePowerBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("powerhelmet").setRegistryName("powerhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece runs the same tick procedure as the helmet but without the super call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedurePowerBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("powerbody").setRegistryName("powerbody").func_77637_a(CreativeTabs.field_78037_j));
		// The leg piece uses the LEGS slot and the same tick procedure, with no super call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedurePowerBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("powerlegs").setRegistryName("powerlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots use the FEET slot and pass the wearer to the same procedure on every tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedurePowerBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("powerboots").setRegistryName("powerboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs one holder with its starforge:power* inventory model at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starforge:powerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starforge:powerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starforge:powerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starforge:powerboots", "inventory"));
	}
}
