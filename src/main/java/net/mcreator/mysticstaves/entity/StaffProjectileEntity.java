/*
 * A thrown projectile whose look and impact are set per entity type. The displayed item is read
 * from the core supplier on each call, and a hit runs the hit procedure on the struck entity.
 */
package net.mcreator.mysticstaves.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StaffProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> core;
	private final Consumer<Entity> hitProcedure;

	public StaffProjectileEntity(EntityType<StaffProjectileEntity> type, Level world, Supplier<Item> core, Consumer<Entity> hitProcedure) {
		super(type, world);
		this.core = core;
		this.hitProcedure = hitProcedure;
	}

	@Override
	protected Item m_7881_() {
		return core.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		hitProcedure.accept(result.m_82443_());
		// Removal is left to the server side, but the hit procedure above still runs on both
		// sides.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
