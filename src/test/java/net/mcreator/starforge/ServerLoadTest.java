/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen, that blocks,
 * items and the potion still register, and that no model is bound and the OBJ loader accepts no
 * starforge model.
 */
package net.mcreator.starforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starforge.block.BlockZusoBlock;
import net.mcreator.starforge.potion.PotionInvincibility;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadUsesTheServerProxyAndBindsNoModel() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(Starforge.proxy instanceof ServerProxyStarforge);
		// Counts every key in the item registry, so adding or removing an item changes the
		// expected 29.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(BlockZusoBlock.block);
		assertNotNull(PotionInvincibility.potion);
		assertTrue(ModelLoader.getBoundModels().isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("starforge:models/block/any.obj")));
	}
}
