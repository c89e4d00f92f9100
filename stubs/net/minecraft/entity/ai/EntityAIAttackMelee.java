// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(net.minecraft.entity.EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
