/*
 * Covers client-side pieces and the network channel: the registered ChocopParticle provider,
 * opening the LolMenu screen, message id assignment and protocol version checks. Private particle
 * fields are read through the field helper.
 */
package net.mcreator.chocolatencream;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.mcreator.chocolatencream.client.gui.*;
import net.mcreator.chocolatencream.client.particle.*;
import net.mcreator.chocolatencream.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
import org.junit.jupiter.api.Test;

class ClientTest extends LoadedMod {
	@Test
	void registeredProviderCreatesChocopParticles() throws Exception {
		// Spawned at (1, 2, 3) with velocity (0, 0.5, 0) through the particle engine, which uses
		// the provider registered for CHOCOP.
		var particle = (ChocopParticle) Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) ChocolatemodModParticleTypes.CHOCOP.get(), 1, 2, 3, 0, 0.5, 0);
		// f_107213_ holds the y passed in, and f_107216_ holds the y velocity the constructor
		// copied.
		assertEquals(2.0, field(Particle.class, "f_107213_", particle));
		assertEquals(0.5, field(Particle.class, "f_107216_", particle));
		assertEquals(new ResourceLocation("chocolatemod:particle/chocop"), ((TextureAtlasSprite) field(TextureSheetParticle.class, "f_108321_", particle)).m_118413_());
	}

	/**
	 * getDeclaredField searches only the named class, not its superclasses, so owner must be the
	 * declaring class, and a wrong owner throws NoSuchFieldException; setAccessible lifts the
	 * access check.
	 */
	static Object field(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void openingTheLolMenuShowsItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens menu id 7 of type LOL; the new screen becomes minecraft.f_91080_.
		MenuScreens.m_96201_(ChocolatemodModMenus.LOL, minecraft, 7, new TextComponent("lol"));
		LolScreen screen = (LolScreen) minecraft.f_91080_;
		assertSame(ChocolatemodModMenus.LOL, screen.m_6262_().m_6772_());
		assertEquals(7, screen.m_6262_().f_38840_);
		// LolMenu takes its player from the inventory, which on the client belongs to
		// minecraft.f_91074_.
		assertSame(minecraft.f_91074_, screen.m_6262_().entity);
	}

	@Test
	void networkMessagesTakeConsecutiveIds() {
		SimpleChannel channel = ChocolateNCreamMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("chocolate_n_cream", "chocolate_n_cream"), channel.name());
		// Ids are counted from the current size, since messages may already be registered.
		int next = channel.messages().size();
		BiConsumer<String, FriendlyByteBuf> encoder = (message, buffer) -> {
		};
		Function<FriendlyByteBuf, String> decoder = buffer -> "";
		ChocolateNCreamMod.addNetworkMessage(String.class, encoder, decoder, (message, context) -> {
		});
		ChocolateNCreamMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertSame(encoder, channel.messages().get(next).encoder());
		assertSame(decoder, channel.messages().get(next).decoder());
		// The second registration gets the next id, so ids follow registration order with no gaps.
		assertEquals(Integer.class, channel.messages().get(next + 1).type());
	}

	@Test
	void channelAcceptsOnlyProtocolOne() {
		SimpleChannel channel = ChocolateNCreamMod.PACKET_HANDLER;
		assertEquals("1", channel.version());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		// A version other than "1" is rejected on both sides, shown here for "2".
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
