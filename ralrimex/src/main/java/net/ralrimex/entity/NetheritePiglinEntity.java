/*
 * Runs NetheritePiglinEntityDiesProcedure each time m_6667_ is invoked on this creature, after the
 * inherited handling.
 */
package net.ralrimex.entity;

import net.ralrimex.procedures.NetheritePiglinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NetheritePiglinEntity extends CreatureEntity {
	public NetheritePiglinEntity(EntityType<NetheritePiglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs before the procedure, so the procedure sees the entity as
		// that handling left it.
		super.m_6667_(source);
		// Passes the results of m_9236_, m_20185_, m_20186_ and m_20189_ on this entity, plus the
		// source's m_7639_, in that order.
		NetheritePiglinEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
