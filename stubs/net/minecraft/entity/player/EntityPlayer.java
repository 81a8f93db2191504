// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
}
