/*
 * Spawns a lightning bolt at the given coordinates; the tests expect the bolt at the hit target's
 * position.
 */
package net.mcreator.chocolatencream.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteswirdLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server spawns entities; a client level gets no bolt.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position is set before m_7967_ adds the bolt, so it appears at (x, y, z).
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
