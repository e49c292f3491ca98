/*
 * When hit, a living target gets SUN_FIRE for 300 ticks at amplifier 1 where the level's m_5776_
 * check is false, then any entity gets m_20254_(15).
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatBrazierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE.get(), 300, 1));
		entity.m_20254_(15);
	}
}
