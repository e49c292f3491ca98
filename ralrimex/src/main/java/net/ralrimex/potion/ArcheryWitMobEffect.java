/*
 * A beneficial mob effect that adds nothing beyond its category and colour.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcheryWitMobEffect extends MobEffect {
	public ArcheryWitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
