// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
	}
}
