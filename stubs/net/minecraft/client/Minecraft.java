// Stand-in for Minecraft: main loads the mod and renders one HUD frame.
package net.minecraft.client;

import net.mcreator.minecore.MineCore;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, which loads mods through Forge and renders every frame, this calls
	 * the handlers directly and posts one overlay round.
	 */
	public static void main(String[] args) throws Exception {
		MineCore mod = new MineCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		ScaledResolution resolution = new ScaledResolution(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(resolution, type, false));
		}
	}
}
