// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {
	}
}
