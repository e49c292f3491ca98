/*
 * Listens for Forge LivingAttackEvent and, when the attacker's type is in the
 * ralrimex:mucunfectio_crabs tag and the victim is a Player, has a 10% chance to strip one armor
 * slot. On a server level, the removed stack is spawned as an item entity at the attacker's
 * position. The event handler and the public overload both delegate to the private execute.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MucunfectioCrabAttacksPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Passes the victim, the victim's level and the source's m_7639_ entity as the attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers run the same logic without an event; the private method receives null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing victim or attacker, as with a damage source that has no entity, ends
		// processing here.
		if (entity == null || sourceentity == null)
			return;
		ItemStack result = ItemStack.f_41583_;
		int piece = 0;
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ralrimex:mucunfectio_crabs")))) {
			// Math.random() <= 0.1 succeeds roughly once in ten attacks.
			if (entity instanceof Player && Math.random() <= 0.1) {
				// knock a random armor piece off the player and drop it at the crab
				piece = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				result = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, piece)) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(piece, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, piece), new ItemStack(Blocks.f_50016_));
				// The drop is spawned only on a ServerLevel, after the slot has already been
				// overwritten.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), result);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
