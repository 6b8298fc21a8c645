/*
 * Client-only: when particle factories are being registered, binds ChocopParticle's provider to
 * the chocop type so the client knows how to spawn it.
 */
package net.mcreator.chocolatencream.init;

import net.mcreator.chocolatencream.client.particle.ChocopParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolatemodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The registry stores a wildcard ParticleType, so an unchecked cast narrows it to the
		// SimpleParticleType form this registration call expects.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) ChocolatemodModParticleTypes.CHOCOP.get(), ChocopParticle::provider);
	}
}
