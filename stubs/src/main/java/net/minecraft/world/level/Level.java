// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public abstract class Level implements LevelAccessor {
	/**
	 * Always the built-in registries here.
	 */
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
		};
	}
}
