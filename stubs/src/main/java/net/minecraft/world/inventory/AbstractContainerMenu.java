// Stand-in for Minecraft 1.20.1 (no registry serves the game): a menu: its type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack to wherever the menu sends it. */
	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** On the server, a closing menu gives the container's items back to the player. */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}

	/** Moves the stack into the slots from start to end (end excluded), onto like stacks first; returns whether any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
