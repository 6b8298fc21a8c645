/*
 * Spawns a lightning bolt at x, y, z in the given world. Keys are checked in the order world, x,
 * y, z, and the first missing one is named in a warning and ends the call; for example, a map
 * holding only world, x and y warns about z.
 */
package net.mcreator.chocolatencream.procedures;

import java.util.Map;

import net.mcreator.chocolatencream.ChocolatemodMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NetheriteswirdLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				ChocolatemodMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure NetheriteswirdLivingEntityIsHitWithTool!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Each coordinate must be a boxed Double; an Integer such as 1 instead of 1.0 fails the
		// cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Lightning is spawned by the server only.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
	}
}
