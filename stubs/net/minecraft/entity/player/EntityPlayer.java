// Stand-in for the game.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLiving {
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
}
