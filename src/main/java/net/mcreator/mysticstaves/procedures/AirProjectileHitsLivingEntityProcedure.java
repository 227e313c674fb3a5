/*
 * Gives a living entity MobEffects.f_19620_ for 60 ticks at amplifier 2, but only when m_5776_ on
 * its m_9236_ result is false. Null or non-living input does nothing.
 */
package net.mcreator.mysticstaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2));
	}
}
