// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityMob extends net.minecraft.entity.EntityLiving {
	public EntityMob(net.minecraft.world.World world) { super(world); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		// The attack damage base value starts at 0 here, unlike the game's default of 2.
		field_110155_d.put(SharedMonsterAttributes.field_111264_e, new net.minecraft.entity.ai.attributes.IAttributeInstance());
	}
}
