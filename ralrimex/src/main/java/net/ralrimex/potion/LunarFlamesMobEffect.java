/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarFlamesMobEffect extends MobEffect {
	public LunarFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}
}
