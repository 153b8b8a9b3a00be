// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public float xRot, yRot;

	/**
	 * Ignores level, unlike Minecraft's entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }
}
