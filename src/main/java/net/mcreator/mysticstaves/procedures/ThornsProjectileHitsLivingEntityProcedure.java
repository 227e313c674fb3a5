/*
 * Gives a living entity MobEffects.f_19614_ for 60 ticks at amplifier 5, only where m_5776_ on
 * m_9236_ is false. Null or non-living input returns without doing anything.
 */
package net.mcreator.mysticstaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 5));
	}
}
