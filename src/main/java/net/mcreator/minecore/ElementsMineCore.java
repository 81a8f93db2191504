/*
 * Holds the mod's element list, filled by the constructor with one OverlayHotbarNumber; MineCore
 * walks this list during initialization and calls each element's init.
 */
package net.mcreator.minecore;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecore.gui.overlay.OverlayHotbarNumber;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsMineCore {

	public final List<ModElement> elements = new ArrayList<>();

	public ElementsMineCore() {
		elements.add(new OverlayHotbarNumber(this));
	}

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ElementsMineCore elements, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
