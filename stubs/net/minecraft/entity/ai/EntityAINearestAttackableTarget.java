// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
	/**
	 * Ignores every argument, unlike the game's task, which keeps them to choose targets.
	 */
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityLiving entity, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
