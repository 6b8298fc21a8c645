/*
 * Registers one particle type, chocop, in the "chocolatemod" namespace. The false argument leaves
 * the type subject to the client's normal particle limit.
 */
package net.mcreator.chocolatencream.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolatemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chocolatemod");
	public static final RegistryObject<ParticleType<?>> CHOCOP = REGISTRY.register("chocop", () -> new SimpleParticleType(false));
}
