/*
 * A harmful mob effect defined only by its category and colour.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunFireMobEffect extends MobEffect {
	public SunFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
