// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// The level is dropped, while Minecraft's entity keeps it.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
