// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public boolean removed;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Ignores the position in this stub; Minecraft moves the entity.
	 */
	public void m_6034_(double x, double y, double z) {
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20188_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public void m_146870_() {
		removed = true;
	}
}
