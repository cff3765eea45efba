package net.mcreator.starforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.starforge.block.BlockZusoBlock;
import net.mcreator.starforge.item.ItemMolten;
import net.mcreator.starforge.item.ItemStar;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starforge:" + name));
	}

	@Test
	void clientLoadCreatesEachElementOnceInSortidOrderAndRegistersEverything() throws Exception {
		List<ElementsStarforge.ModElement> elements = ((Starforge) Loader.mod).elements.getElements();
		Set<String> tagged = Loader.asmData.getAll(ElementsStarforge.ModElement.Tag.class.getName()).stream().map(ASMDataTable.ASMData::getClassName)
				.collect(Collectors.toSet());
		assertEquals(31, tagged.size());
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(new HashSet<>(Arrays.asList("starforge:zusoblock", "starforge:blackhole", "starforge:starworld_portal", "starforge:moondimension_portal")),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.func_110624_b().equals("starforge")));
		assertEquals(Collections.singleton(new ResourceLocation("starforge:invincibility")), ForgeRegistries.POTIONS.getKeys());
		assertEquals(Arrays.asList(2, 3), Arrays.asList(DimensionManager.getStaticDimensionIDs()));
		for (ASMDataTable.ASMData holder : Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName()).get(null), holder.getObjectName());

		assertTrue(Starforge.proxy instanceof ClientProxyStarforge);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("starforge:models/block/any.obj")));
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.getBoundModels().keySet());
		assertEquals(Collections.emptyList(), ModelLoader.findMissing(getClass().getClassLoader()));
	}

	@Test
	void zusoBlockIsAPurpleIronBeaconBaseWithItsItem() {
		Block block = BlockZusoBlock.block;
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starforge:zusoblock")));
		assertSame(block, ((ItemBlock) item("zusoblock")).func_179223_d());
		assertSame(item("zusoblock"), Item.func_150898_a(block));
		assertSame(Material.field_151573_f, block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, block.func_185467_w());
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(3, block.getHarvestLevel(null));
		assertEquals(1.2f, block.func_176195_g(null, null, null));
		// Minecraft keeps a resistance three times over and answers a fifth of that.
		assertEquals(10f * 3 / 5, block.func_149638_a(null));
		assertTrue(block.isBeaconBase(new World(), new BlockPos(7, 12, -40), new BlockPos(0, 64, 0)));
		assertSame(MapColor.field_151678_z, block.func_180659_g(null, null, null));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
	}

	@Test
	void moltenBurns25000TicksWhateverTheCountAndOtherItemsNone() {
		assertEquals(25000, GameRegistry.getFuelValue(new ItemStack(ItemMolten.block)));
		assertEquals(25000, GameRegistry.getFuelValue(new ItemStack(ItemMolten.block, 2)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemStar.block)));
	}

	@Test
	void toolsHaveTheirMaterialToolClassAttackSpeedTabAndGlint() throws Exception {
		Object[][] tools = {{"blackholehoe", null}, {"blackholepickaxe", 21f}, {"blackholeshovel", 21f}, {"moltenhoe", null}, {"moltenpickaxe", -4E-16f},
				{"moltenshovel", 0f}, {"moonhoe", null}, {"moonpickaxe", 3f}, {"moonshovel", 3f}, {"starhoe", null}, {"starpickaxe", 11f},
				{"starshovel", 11f}, {"supernovahoe", null}, {"supernovashovel", 46f}};
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			String kind = name.replaceFirst("^(blackhole|molten|moon|star|supernova)", "");
			assertEquals(Collections.singleton(kind.equals("shovel") ? "spade" : kind), item.getToolClasses(new ItemStack(item)), name);
			if (item instanceof ItemHoe) {
				assertEquals(name.toUpperCase(), ((ItemHoe) item).func_77842_f());
			} else {
				assertEquals(name.toUpperCase(), ((ItemTool) item).func_77861_e());
				assertEquals(tool[1], attackSpeed.getFloat(item), name);
			}
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w(), name);
			assertEquals(!name.startsWith("molten"), item.func_77636_d(new ItemStack(item)), name);
		}
	}

	@Test
	void plainItemsStackTo64InMaterialsAndGlint() {
		for (String name : new String[] {"star", "powerpowder", "molten"}) {
			Item item = item(name);
			assertEquals(64, item.func_77639_j(), name);
			assertSame(CreativeTabs.field_78035_l, item.func_77640_w(), name);
			assertTrue(item.func_77636_d(new ItemStack(item)), name);
		}
	}
}
