/*
 * Mod entry class that Forge drives through four lifecycle handlers, each of which forwards its
 * event to the static client proxy. Its element container is built when the mod object is
 * constructed.
 */
package net.mcreator.minecore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "minecore")
public class MineCore {

	public static IProxyMineCore proxy = new ClientProxyMineCore();

	public ElementsMineCore elements = new ElementsMineCore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements initialize before proxy.init runs, in the order ElementsMineCore added them.
		for (ElementsMineCore.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
