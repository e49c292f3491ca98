// Stand-in for Minecraft 1.20.1 (no registry serves the game): one cause of damage: its type and the entity behind it, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}
}
