/*
 * Client-side proxy: pre-initialization registers the "minecore" domain with Forge's OBJ model
 * loader, and the other three lifecycle hooks do nothing.
 */
package net.mcreator.minecore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMineCore implements IProxyMineCore {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the loader accepts this domain's OBJ models when they are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("minecore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
