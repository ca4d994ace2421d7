// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	/**
	 * Always true here; the real flag depends on the level's side.
	 */
	public boolean m_5776_() {
		return true;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
