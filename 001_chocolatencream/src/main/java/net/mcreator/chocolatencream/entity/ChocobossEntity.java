/*
 * Hostile mob that targets players and fires ChocobossEntityProjectile at them. m_8099_ adds a
 * ranged attack goal and a player targeting goal, m_6504_ aims and spawns each shot, and m_5993_
 * hands every kill to ChocobossThisEntityKillsAnotherOneProcedure. The static init and
 * createAttributes supply spawn rules and attribute values; both read
 * ChocolatemodModEntities.CHOCOBOSS, so that entry must be registered first.
 */
package net.mcreator.chocolatencream.entity;

import net.mcreator.chocolatencream.init.ChocolatemodModEntities;
import net.mcreator.chocolatencream.procedures.ChocobossThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChocobossEntity extends Monster implements RangedAttackMob {
	public ChocobossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registry.
		this(ChocolatemodModEntities.CHOCOBOSS.get(), world);
	}

	public ChocobossEntity(EntityType<ChocobossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged attack runs at priority 1 with arguments 1.25, 20 and 10f, and target
		// selection at priority 2 picks the nearest Player.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, so the inherited kill handling happens first; the procedure gets this
		// mob's level.
		ChocobossThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ChocobossEntityProjectile entityarrow = new ChocobossEntityProjectile(ChocolatemodModEntities.CHOCOBOSS_PROJECTILE.get(), this, this.f_19853_);
		// Example: with the target at (-10, 0, 5) and the boss at the origin, dx is -10 and dz is
		// 5, the horizontal distance is sqrt(125), about 11.18, and the vertical aim is raised by
		// 0.2 per block of it, about 2.24; 1.6F and 12.0F go to m_6686_ as its last two arguments.
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, y - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChocolatemodModEntities.CHOCOBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_, so any attribute not set here keeps that base value; the
		// test expects f_22277_ at 16.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
