// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Maps each task to its priority here, where the game keeps a set of task entries.
	 */
	public final java.util.Map<Object, Integer> field_75782_a = new java.util.LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) { field_75782_a.put(task, priority); }
}
