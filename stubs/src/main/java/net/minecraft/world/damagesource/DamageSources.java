// Stand-in for Minecraft 1.20.1 (no registry serves the game): the damage sources of the game's own attacks.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private static final Holder<DamageType> MOB_ATTACK = new Holder.Reference<>(new DamageType("mob", 0.1f));
	private static final Holder<DamageType> PLAYER_ATTACK = new Holder.Reference<>(new DamageType("player", 0.1f));

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(MOB_ATTACK, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(PLAYER_ATTACK, player);
	}
}
