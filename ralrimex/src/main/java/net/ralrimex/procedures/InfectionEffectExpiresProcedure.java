/*
 * Deals infection damage scaled to the entity's health values while the INFECTION effect has
 * between 40 and 59 ticks left, then writes the previously read armor stacks back into their
 * slots. The remaining duration counts as 0 for a non-living entity or one without the effect, so
 * such entities are skipped. Players get the stacks written into their inventory's armor list,
 * which is then marked changed; other living entities get them through m_8061_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack armor_helmet = ItemStack.f_41583_;
		ItemStack armor_chestplate = ItemStack.f_41583_;
		ItemStack armor_leggings = ItemStack.f_41583_;
		ItemStack armor_boots = ItemStack.f_41583_;
		// Worked example: 45 ticks left passes both bounds; 60 fails the upper bound and 39 fails
		// the lower. Damage therefore applies only for those 20 duration values.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) >= 40
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(EternalTalesModMobEffects.INFECTION.get()).m_19557_() : 0) < 60) {
			// remember the worn armor, deal the damage, then put the same stacks back
			armor_helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			armor_chestplate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			armor_leggings = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			armor_boots = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			// The amount is m_21233_() times m_21230_(), with the damage type looked up in the
			// world's registry under ralrimex:hyacinthum_infection_damage.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ralrimex:hyacinthum_infection_damage")))),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
			if (entity instanceof Player _player) {
				// The player armor list is indexed 3 for HEAD down to 0 for FEET, matching the
				// writes below. m_6596_ follows each write.
				_player.m_150109_().f_35975_.set(3, armor_helmet);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, armor_helmet);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, armor_chestplate);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, armor_chestplate);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, armor_leggings);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, armor_leggings);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, armor_boots);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, armor_boots);
		}
	}
}
