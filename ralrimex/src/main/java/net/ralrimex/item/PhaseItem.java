/*
 * An item whose m_7579_ override runs PhaseLivingEntityIsHitWithToolProcedure on the first entity
 * argument.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.PhaseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PhaseItem extends Item {
	public PhaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, receives only entity and leaves the base return value
		// untouched.
		PhaseLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
