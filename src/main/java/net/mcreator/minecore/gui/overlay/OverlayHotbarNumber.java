/*
 * On the client, draws the digits 1 to 9 over the hotbar slots whenever the helmet overlay layer
 * is rendered. Initialization registers a GUIRenderEventClass instance on the Forge event bus. Its
 * handler halves the two resolution values to get a centre point and places each digit at a
 * hand-tuned offset from it.
 */
package net.mcreator.minecore.gui.overlay;

import net.mcreator.minecore.ElementsMineCore;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineCore.ModElement.Tag
public class OverlayHotbarNumber extends ElementsMineCore.ModElement {

	public OverlayHotbarNumber(ElementsMineCore instance) {
		super(instance, 2);
	}

	/**
	 * SideOnly removes this method from dedicated-server builds, so the overlay handler is
	 * registered only on the client.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {

		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires a cancelable Pre event and a non-cancelable Post event for each layer,
			// and the isCancelable check keeps only one of them so the digits are drawn once per
			// frame.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// This is integer division, so a value of 427 gives posX 213, and digit 1 then
				// lands at x 123.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				// Slot numbers 1-9 drawn over the hotbar, offsets relative to the screen centre
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 1, posX + -90, posY + 110, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 2, posX + -68, posY + 112, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 3, posX + -46, posY + 113, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 4, posX + -26, posY + 111, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 5, posX + -6, posY + 109, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 6, posX + 13, posY + 111, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 7, posX + 35, posY + 112, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 8, posX + 53, posY + 108, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("" + 9, posX + 72, posY + 113, -1);
			}
		}

	}

}
