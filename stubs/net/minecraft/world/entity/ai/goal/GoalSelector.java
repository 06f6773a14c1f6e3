// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

/** AI does nothing here: goals are taken and never run. */
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
