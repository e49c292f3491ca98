// Stand-in for Minecraft 1.20.1 (no registry serves the game): a player: its inventory holds what it wears and holds, and its open menu.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, UUID uuid) {
		super(EntityType.f_20532_, level);
		this.uuid = uuid;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}

	/** The player strikes the target with a bare-hand strength of 1; a living target is then hit by the held item. */
	public void m_5706_(Entity target) {
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), 1) && target instanceof LivingEntity living)
			m_6844_(EquipmentSlot.MAINHAND).m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
