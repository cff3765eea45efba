/*
 * Client-side proxy that implements the four lifecycle hooks. Only preInit does any work: it
 * registers the starforge domain with Forge's OBJ model loader. The other three hooks are left
 * empty.
 */
package net.mcreator.starforge;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyStarforge implements IProxyStarforge {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so OBJ models under the starforge namespace
		// can be resolved.
		OBJLoader.INSTANCE.addDomain("starforge");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
