/*
 * A beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcherySkillBoostMobEffect extends MobEffect {
	public ArcherySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
