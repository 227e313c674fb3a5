// Stand-in for Minecraft's thrown-item projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<?> type, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_5602_(Entity owner) {
	}

	/**
	 * Empty here, so shots never move; Minecraft sets velocity from the rotation.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	public void hit(Entity entity) {
		m_5790_(new EntityHitResult(entity));
	}
}
