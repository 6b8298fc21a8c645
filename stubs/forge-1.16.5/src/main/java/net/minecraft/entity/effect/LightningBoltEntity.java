// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * No behaviour; Minecraft's bolt burns and strikes.
 */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
}
