/*
 * A harmful mob effect. Its m_6386_ override keeps the base behaviour first and then passes the
 * entity and the entity's level to InfectionEffectExpiresProcedure, where all of its extra
 * behaviour lives.
 */
package net.ralrimex.potion;

import net.ralrimex.procedures.InfectionEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
