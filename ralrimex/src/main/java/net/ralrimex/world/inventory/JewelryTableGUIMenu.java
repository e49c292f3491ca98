package net.ralrimex.world.inventory;

import java.util.HashMap;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Five slots: rough gem, sandpaper and magnifying glass on row 22, the treated gem at the head of
 * arrow 1 and the archery glove at the head of arrow 2; then the player's inventory.
 */
public class JewelryTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);

	public JewelryTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.JEWELRY_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 43, 22));
		this.m_38897_(new Slot(internal, 1, 61, 22));
		this.m_38897_(new Slot(internal, 2, 79, 22));
		this.m_38897_(new Slot(internal, 3, 151, 48));
		this.m_38897_(new Slot(internal, 4, 133, 67));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 112 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 170));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// From the table to the inventory, or from the inventory to the three input slots.
		if (index < 5 ? !this.m_38903_(slot.m_7993_(), 5, this.f_38839_.size(), true) : !this.m_38903_(slot.m_7993_(), 0, 3, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
