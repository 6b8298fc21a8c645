// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * This stub drops the priority, while Minecraft keeps it with the goal.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
