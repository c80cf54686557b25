/*
 * Pathfinding mob with no behaviour added; createAttributes extends the default mob attributes
 * with 0.3 movement speed and 10 max health, and is read when attributes are registered.
 */
package net.mcreator.minegamerfrance.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class GolemboisEntity extends PathfinderMob {
	public GolemboisEntity(EntityType<GolemboisEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
