// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.SoundEvent;

public abstract class EntityLiving extends Entity {
	protected final java.util.Map<String, IAttributeInstance> field_110155_d = new java.util.HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(net.minecraft.world.World world) { super(world); func_110147_ax(); }

	/**
	 * Registers only two attributes; in the game this chain sets up several more.
	 */
	protected void func_110147_ax() {
		field_110155_d.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		field_110155_d.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) { return field_110155_d.get(attribute); }
	public void func_94061_f(boolean disable) {}
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(net.minecraft.util.DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
