/*
 * Checks the boss end to end: kill handling on server and client levels, projectile aiming,
 * registered attributes and spawn data, and the renderer's model. boss(level) builds each boss
 * from the registered type in the level it is given.
 */
package net.mcreator.chocolatencream;

import static net.mcreator.chocolatencream.init.ChocolatemodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chocolatencream.client.model.*;
import net.mcreator.chocolatencream.client.renderer.*;
import net.mcreator.chocolatencream.entity.*;
import net.mcreator.chocolatencream.init.*;
import net.mcreator.chocolatencream.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.Test;

class ChocobossTest extends LoadedMod {
	static ChocobossEntity boss(Level level) {
		return CHOCOBOSS.get().m_20615_(level);
	}

	@Test
	void killBroadcastsOnTheServerAndStrengthens() {
		PlayerList players = ServerLifecycleHooks.getCurrentServer().m_6846_();
		// Broadcasts are counted from here, so messages from earlier tests do not shift the index
		// checked below.
		int before = players.broadcast.size();
		ChocobossEntity onServer = boss(new ServerLevel());
		onServer.m_5993_(new Player(onServer.f_19853_), 1, null);
		// On a server level the kill broadcasts this message and leaves effect f_19601_ on the
		// boss with amplifier 2.
		assertEquals("<BOG> Im better! Bog Get Stronger!", ((TextComponent) players.broadcast.get(before)).m_131292_());
		assertEquals(2, onServer.m_21124_(MobEffects.f_19601_).m_19564_());

		ChocobossEntity onClient = boss(new ClientLevel());
		onClient.m_5993_(new Player(onClient.f_19853_), 1, null);
		// On a client level the effect is still applied, but no broadcast is added, so the count
		// rises only by the server kill's one.
		assertNotNull(onClient.m_21124_(MobEffects.f_19601_));
		assertEquals(before + 1, players.broadcast.size());
		// A null entity on a client level must not throw; no assertion follows.
		ChocobossThisEntityKillsAnotherOneProcedure.execute(onClient.f_19853_, null);
	}

	@Test
	void rangedAttackShootsAProjectileAtTheTarget() {
		ServerLevel level = new ServerLevel();
		ChocobossEntity boss = boss(level);
		Player target = new Player(level);
		target.m_6034_(-10, 0, 5);
		// With the boss left at its creation point, dx is negative and dz positive, so the shot's
		// velocity keeps those signs in its x and z parts.
		boss.m_6504_(target, 1f);
		// The arrow must be the first entity in the level, so nothing may be added before it.
		ChocobossEntityProjectile arrow = (ChocobossEntityProjectile) level.m_8583_().iterator().next();
		// The owner comes from the three-argument projectile constructor that m_6504_ uses.
		assertSame(boss, arrow.m_37282_());
		assertTrue(arrow.m_20184_().f_82479_ < 0 && arrow.m_20184_().f_82481_ > 0);
		assertSame(CHOCOBOSS_PROJECTILE.get(), arrow.m_6095_());
	}

	@Test
	void attributesSpawnEggAndSpawnPlacement() {
		var attributes = DefaultAttributes.m_22297_(CHOCOBOSS.get());
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		// f_22277_ is not set in createAttributes, so 16 comes from the base monster attributes.
		assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
		assertSame(CHOCOBOSS.get(), ((ForgeSpawnEggItem) ChocolatemodModItems.CHOCOBOSS.get()).m_43228_(null));
		// ChocobossEntity.init must have run for the placement type to be registered.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CHOCOBOSS.get()));
	}

	@Test
	void rendererUsesTheBakedModelAndSwingsArmsOpposite() {
		ChocobossRenderer renderer = (ChocobossRenderer) EntityRenderers.PROVIDERS.get(CHOCOBOSS.get()).create(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("chocolatemod:textures/chocarden.png"), renderer.m_5478_(null));
		ModelChocarden<ChocobossEntity> model = renderer.m_7200_();
		assertEquals(-13.0F, model.right_arm.f_104200_);
		// Index 4 is the fifth body cube, the only one with deformation 0.2.
		assertEquals(0.2F, model.body.cubes.get(4).grow());
		// With limbSwing 0.5 and amount 1, the arms use phase 0.3331 with and without π added and
		// the legs use 0.5 with opposite signs, so each pair mirrors.
		model.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertEquals(-model.left_arm.f_104203_, model.right_arm.f_104203_, 1e-6);
		assertEquals(-model.left_leg.f_104203_, model.right_leg.f_104203_, 1e-6);
		// Guards against both sides being zero, which would let the mirror checks pass trivially.
		assertNotEquals(0f, model.right_arm.f_104203_);
	}
}
