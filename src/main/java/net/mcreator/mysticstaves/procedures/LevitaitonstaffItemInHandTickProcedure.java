/*
 * Gives a living entity MobEffects.f_19591_ for one tick at amplifier 1, with the ambient and
 * visible flags both false, when m_5776_ is false. The effect lasts only if this runs again each
 * tick.
 */
package net.mcreator.mysticstaves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LevitaitonstaffItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
	}
}
