// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * This stub ignores every argument, while Minecraft's goal keeps them.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { }
}
