/*
 * Arrow-based projectile fired by the boss. Two constructors take only a type or a level; the
 * third takes the shooter, which the test reads back as owner through m_37282_. m_7846_ and
 * m_7941_ both return a stack of Items.f_42412_.
 */
package net.mcreator.chocolatencream.entity;

import net.mcreator.chocolatencream.init.ChocolatemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocobossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ChocobossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChocolatemodModEntities.CHOCOBOSS_PROJECTILE.get(), world);
	}

	public ChocobossEntityProjectile(EntityType<? extends ChocobossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChocobossEntityProjectile(EntityType<? extends ChocobossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call, so a caller changing it does not affect later calls.
		return new ItemStack(Items.f_42412_);
	}
}
