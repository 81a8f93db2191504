// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {

	public enum ElementType {
		HELMET, HOTBAR
	}

	private final ScaledResolution resolution;
	private final ElementType type;
	private final boolean pre;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type, boolean pre) {
		this.resolution = resolution;
		this.type = type;
		this.pre = pre;
	}

	/**
	 * Stands in for Forge's Pre and Post subclasses: only pre events are cancelable.
	 */
	public boolean isCancelable() {
		return pre;
	}

	public ElementType getType() {
		return type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}
}
