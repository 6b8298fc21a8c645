/*
 * Runs when the entity kills another: unless the world reports client side, it sends a fixed
 * system chat line through the running server, then gives a living entity a short status effect.
 */
package net.mcreator.chocolatencream.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ChocobossThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The current server can be null when none is running, and then the message is skipped
			// without error.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<BOG> Im better! Bog Get Stronger!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// A non-living entity gets no effect. The duration of 60 ticks is three seconds at 20
		// ticks per second, and amplifier 2 gives effect level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 2));
	}
}
