/*
 * When called, adds ARCHERY_SKILL_BOOST for 6000 ticks with an amplifier raised above any current
 * one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnightElixirPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current one, or 0 without the effect, plus a random value between
		// 18 and 26. For example, 20 plus a roll of 18 gives 38. The two false flags make the
		// effect non-ambient and not visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get(), 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()).m_19564_() : 0)
							+ Mth.m_216271_(RandomSource.m_216327_(), 18, 26),
					false, false));
	}
}
