// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
	public EntityAIWanderAvoidWater(net.minecraft.entity.EntityLiving entity, double speed) {
	}
}
