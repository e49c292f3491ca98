/*
 * Supplies a PathfinderMob base and a static attribute builder that subclasses such as
 * NetheritePiglinEntity build on.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The living entity class that the mod's creature types share.
 */
public class CreatureEntity extends PathfinderMob {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the builder from Mob.m_21552_() as is, adding no attributes of its own; callers may
	 * add more before building.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
