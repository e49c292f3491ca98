// Stand-in for Minecraft 1.20.1 (no registry serves the game): a living entity: health, attributes, equipment, effects and the item in use.
// Damage takes its full amount: armour absorbs nothing here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	public float f_20898_;
	public boolean f_20890_;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** The sum of the defence of the armour worn. */
	public int m_21230_() {
		int armor = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item)
				armor += item.m_40404_();
		return armor;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** Posts LivingAttackEvent first; a canceled event spares the entity. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There is no invulnerability window, so repeated hits each take health, where Minecraft
		// spares weaker ones for some ticks; LivingHurtEvent and LivingDamageEvent are not posted.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_21224_())
			return false;
		this.f_20898_ = amount;
		this.lastDamageSource = source;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the flag; Minecraft also posts LivingDeathEvent and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		this.f_20890_ = true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** A new effect is added; one already there takes the stronger of the two, and its change is applied. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Neither Forge's effect events nor the attribute modifiers of a newly added effect apply
		// here, unlike Minecraft.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		if (!existing.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_())
			existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Posts no LivingEntityUseItemEvent.Start, and a use time of zero still starts use, which
		// Forge refuses.
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** One game tick: the item in use counts down, and is finished when its time is up. */
	public void m_8119_() {
		// Posts no use-item tick or finish events.
		if (m_6117_() && --f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			this.f_20935_ = ItemStack.f_41583_;
		}
	}
}
