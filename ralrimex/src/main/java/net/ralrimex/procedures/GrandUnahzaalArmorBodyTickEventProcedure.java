/*
 * Grants status effects and extra behaviour on each call while a living entity wears all four
 * GRAND_UNAHZAAL armor pieces, and does nothing otherwise. The one execute method checks the
 * equipment slots first. It then adds three effects, adds further effects depending on the blocks
 * at the entity's feet and head, awards the ralrimex:get_grand_unahzaal_armor advancement to a
 * ServerPlayer, and acts on two player-variable flags. Every effect lasts only 60 ticks, so the
 * caller must keep invoking this for the effects to persist.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrandUnahzaalArmorBodyTickEventProcedure {
	/**
	 * x, y and z are treated as the feet position: y + 1 is tested as the head block and y - 1 as
	 * the block beneath.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching item. A non-living entity compares
		// ItemStack.f_41583_ in each slot instead, and the && chain stops at the first mismatch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()) {
			// Each effect is added only where the level's m_5776_ check is false. Amplifiers here
			// are 1, 3 and 11, each for 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT.get(), 60, 11));
			// Both effects are skipped only when the feet and head blocks are both ARKEMER_AIR.
			// Either block being anything else is enough to grant them.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.ARKEMER_AIR.get())
					|| !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == EternalTalesModBlocks.ARKEMER_AIR.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 6));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
			}
			// Regeneration is given unless the feet block and the head block are both AETHERIUM_GAS or
			// both LIQUID_AETHERIUM.
			if ((!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.AETHERIUM_GAS.get())
					|| !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == EternalTalesModBlocks.AETHERIUM_GAS.get()))
					&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.LIQUID_AETHERIUM.get())
					|| !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == EternalTalesModBlocks.LIQUID_AETHERIUM.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6));
			// The award step runs only while the advancement is unfinished. The inner ServerPlayer
			// test keeps other entities out.
			if (!(entity instanceof ServerPlayer _plr7 && _plr7.m_9236_() instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_grand_unahzaal_armor"))).m_8193_()))
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_grand_unahzaal_armor"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			// Without the capability, a freshly built PlayerVariables is read, so its default
			// otherworldly_eyes_on value decides.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).otherworldly_eyes_on
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			// The feet block is replaced with f_50083_ only if the block below passes m_60815_,
			// arsonist_of_lands_on is set, and the feet block is f_50016_ or f_50627_. Flag 3
			// combines the neighbour-update and client-sync bits.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_() && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).arsonist_of_lands_on
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_))
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			entity.m_20095_();
		}
	}
}
