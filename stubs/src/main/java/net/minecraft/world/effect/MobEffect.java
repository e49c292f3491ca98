// Stand-in for Minecraft 1.20.1 (no registry serves the game): a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	/** Called when the effect ends or changes on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
