package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The thrown entity class that the mod's projectile types share. It shows the item its thrower
 * sets; air until then.
 */
public class ProjectileEntity extends ThrowableItemProjectile {
	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
