/*
 * A drinkable item: m_7203_ starts the use action, and m_5922_ runs the base logic and then
 * KnightElixirPlayerFinishesUsingItemProcedure on the user.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.KnightElixirPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KnightElixirItem extends Item {
	public KnightElixirItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK selects the drinking animation while the item is in use.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ is called for the given hand before the held stack is returned through m_19090_;
		// the procedure runs in m_5922_, not here.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the state the base method left. It accepts
		// any LivingEntity, not only players, and the base return value passes through unchanged.
		KnightElixirPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
