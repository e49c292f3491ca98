/*
 * Server-side tests of the mod's procedures in a singleplayer world. The player stands at (0.5,
 * 64, 0.5), so blocks placed at x 0, z 0 sit at its feet (y 64) and head (y 65). Helpers equip
 * armour by its own slot, read an effect's amplifier as -1 when it is absent, spawn entities at
 * (4.5, 64, 2.5) and gather the dropped items. Each test sets blocks, gear or effects, then ticks
 * or hits, and checks effects, fire, drops, damage or armour.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModFeatures;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;

class ProceduresTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void joinWorld() {
		ModLoader.load(Dist.CLIENT);
		player = Minecraft.m_91087_().joinSingleplayer();
		level = (ServerLevel) player.m_9236_();
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Each piece is cast to ArmorItem and equipped in that item's own slot, so a non-armour item
	 * throws.
	 */
	private static void wear(LivingEntity entity, Item... pieces) {
		for (Item piece : pieces)
			entity.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// -1 marks an absent effect, because an amplifier of 0 is still a present effect.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		// Every spawned entity appears at the same spot, 4 blocks along x and 2 along z from the
		// player.
		entity.m_6034_(4.5, 64, 2.5);
		level.m_7967_(entity);
		return entity;
	}

	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		// Scans all entities in the level, so items dropped by earlier actions in the same test
		// are also counted.
		level.m_8583_().forEach(e -> {
			if (e instanceof ItemEntity item)
				drops.add(item);
		});
		return drops;
	}

	private static Item[] grandUnahzaalSet() {
		return new Item[]{EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get(), EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get(), EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get(),
				EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()};
	}

	/**
	 * Both flags are set directly on the server's copy, with no sync, because the procedures run
	 * on the server.
	 */
	@Test
	void eachFullSetGivesItsBonusWhileTheChestplateTicks() {
		EternalTalesModVariables.PlayerVariables variables = player.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.otherworldly_eyes_on = true;
		variables.arsonist_of_lands_on = true;
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50134_.m_49966_(), 3);
		// The player starts with 5 as m_20254_'s argument; the check below expects m_20094_ to be
		// 0 after one tick.
		player.m_20254_(5);
		wear(player, grandUnahzaalSet());
		player.m_8119_();
		// Expected amplifiers follow the order of the list: f_19607_ 1, f_19600_ 3, ARCHERY_WIT
		// 11, f_19596_ 6, f_19603_ 2, f_19605_ 6 and f_19611_ 1.
		assertEquals(List.of(1, 3, 11, 6, 2, 6, 1), List.of(amplifier(player, MobEffects.f_19607_), amplifier(player, MobEffects.f_19600_), amplifier(player, EternalTalesModMobEffects.ARCHERY_WIT.get()),
				amplifier(player, MobEffects.f_19596_), amplifier(player, MobEffects.f_19603_), amplifier(player, MobEffects.f_19605_), amplifier(player, MobEffects.f_19611_)));
		assertEquals(0, player.m_20094_());
		// The feet block, above the f_50134_ placed at y 63, must have become f_50083_.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The set must also grant the ralrimex:get_grand_unahzaal_armor advancement.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_grand_unahzaal_armor"))).m_8193_());
		// Other sets are checked on fresh players so that earlier effects do not carry over:
		// humanbeast gives ARCHERY_WIT 7 and netherbone gives 1.
		ServerPlayer humanbeast = Minecraft.m_91087_().joinSingleplayer();
		wear(humanbeast, EternalTalesModItems.HUMANBEAST_ARMOR_HELMET.get(), EternalTalesModItems.HUMANBEAST_ARMOR_CHESTPLATE.get(), EternalTalesModItems.HUMANBEAST_ARMOR_LEGGINGS.get(),
				EternalTalesModItems.HUMANBEAST_ARMOR_BOOTS.get());
		humanbeast.m_8119_();
		assertEquals(7, amplifier(humanbeast, EternalTalesModMobEffects.ARCHERY_WIT.get()));
		ServerPlayer netherbone = Minecraft.m_91087_().joinSingleplayer();
		wear(netherbone, EternalTalesModItems.NETHERBONE_ARMOR_HELMET.get(), EternalTalesModItems.NETHERBONE_ARMOR_CHESTPLATE.get(), EternalTalesModItems.NETHERBONE_ARMOR_LEGGINGS.get(),
				EternalTalesModItems.NETHERBONE_ARMOR_BOOTS.get());
		netherbone.m_8119_();
		assertEquals(1, amplifier(netherbone, EternalTalesModMobEffects.ARCHERY_WIT.get()));
	}

	@Test
	void aSetShortOfOnePieceGivesNothing() {
		Item[] set = grandUnahzaalSet();
		// Three of the four pieces, so after a tick no ARCHERY_WIT is present.
		wear(player, set[0], set[1], set[2]);
		player.m_8119_();
		assertFalse(player.m_21023_(EternalTalesModMobEffects.ARCHERY_WIT.get()));
	}

	@Test
	void arkemerAirAtBothFeetAndHeadWithholdsSpeedAndJump() {
		wear(player, grandUnahzaalSet());
		// ARKEMER_AIR at both feet and head must remove f_19596_ and f_19603_ while f_19600_ stays
		// at 3.
		level.m_7731_(new BlockPos(0, 64, 0), EternalTalesModBlocks.ARKEMER_AIR.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), EternalTalesModBlocks.ARKEMER_AIR.get().m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		assertEquals(3, amplifier(player, MobEffects.f_19600_));
		// Clearing only the head block brings f_19596_ back at 6, so both blocks are needed to
		// withhold it.
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		player.m_8119_();
		assertEquals(6, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void aetheriumAtBothFeetAndHeadWithholdsRegeneration() {
		wear(player, grandUnahzaalSet());
		// LIQUID_AETHERIUM at feet and head withholds only f_19605_; f_19596_ still appears at 6.
		level.m_7731_(new BlockPos(0, 64, 0), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), EternalTalesModBlocks.LIQUID_AETHERIUM.get().m_49966_(), 3);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(6, amplifier(player, MobEffects.f_19596_));
	}

	@Test
	void hittingWithTheBrazierOrThePhaseGivesItsEffect() {
		LivingEntity target = spawn(EternalTalesModEntities.BEAST.get());
		// Slot 0 is the selected slot, so the attack is made with this item.
		player.m_150109_().f_35974_.set(0, new ItemStack(EternalTalesModItems.GREAT_BRAZIER.get()));
		player.m_5706_(target);
		assertEquals(1, amplifier(target, EternalTalesModMobEffects.SUN_FIRE.get()));
		// The brazier hit gives SUN_FIRE amplifier 1, and the target's m_20094_ reads 300.
		assertEquals(300, target.m_20094_());
		player.m_150109_().f_35974_.set(0, new ItemStack(EternalTalesModItems.PHASE.get()));
		player.m_5706_(target);
		// The phase hit gives LUNAR_FLAMES with a duration of 200 ticks.
		assertEquals(200, target.m_21124_(EternalTalesModMobEffects.LUNAR_FLAMES.get()).m_19557_());
	}

	@Test
	void pieceOfCoralGivesWaterBreathingOnlyWhileSelected() {
		// Slot 1 is not selected, so the first tick must not give f_19608_.
		player.m_150109_().f_35974_.set(1, new ItemStack(EternalTalesModItems.PIECE_OF_CORAL.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		// Selecting slot 1 makes the next tick give f_19608_ with amplifier 1.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(1, amplifier(player, MobEffects.f_19608_));
	}

	@Test
	void drinkingTheElixirAddsToTheBoostAlreadyThere() {
		player.m_150109_().f_35974_.set(0, new ItemStack(EternalTalesModItems.KNIGHT_ELIXIR.get()));
		// An ARCHERY_SKILL_BOOST of amplifier 20 is already present before the elixir is used.
		player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get(), 100, 20));
		player.m_150109_().m_36056_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// For 31 ticks the amplifier stays at 20; the change appears only on the 32nd.
		for (int tick = 0; tick < 31; tick++)
			player.m_8119_();
		assertEquals(20, amplifier(player, EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()));
		player.m_8119_();
		int amplifier = amplifier(player, EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get());
		// The new amplifier may be anywhere from 38 to 46, which is 18 to 26 on top of the old 20,
		// and the duration becomes 6000.
		assertTrue(amplifier >= 38 && amplifier <= 46, "amplifier " + amplifier);
		assertEquals(6000, player.m_21124_(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST.get()).m_19557_());
	}

	@Test
	void infectionBetween40And59TicksDealsMaxHealthTimesArmourAndKeepsTheArmour() {
		// Helmet and boots give armour 6; the helmet stack is kept to check later that it is the
		// same object.
		wear(player, EternalTalesModItems.NETHERBONE_ARMOR_HELMET.get(), EternalTalesModItems.NETHERBONE_ARMOR_BOOTS.get());
		ItemStack helmet = player.m_150109_().f_35975_.get(3);
		// An amplifier-1 instance lasting 60 or 39 ticks over a 100-tick amplifier-0 one leaves
		// f_20898_ at 0. The effect is removed after each try.
		for (int duration : new int[]{60, 39}) {
			player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 100, 0));
			player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), duration, 1));
			player.m_21195_(EternalTalesModMobEffects.INFECTION.get());
			assertEquals(0, player.f_20898_);
		}
		player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 100, 0));
		// A 50-tick instance falls inside the 40 to 59 window, so f_20898_ becomes the player's 20
		// max health times armour 6, which is 120.
		player.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.INFECTION.get(), 50, 1));
		assertEquals(20 * 6, player.f_20898_);
		// The damage type id must be "hyacinthum_infection", and the same helmet stack must still
		// be worn with armour 6.
		assertEquals("hyacinthum_infection", player.m_21225_().m_19385_());
		assertSame(helmet, player.m_150109_().f_35975_.get(3));
		assertEquals(6, player.m_21230_());
	}

	@Test
	void netheritePiglinKilledByAPoweredCreeperDropsATemplate() {
		LivingEntity piglin = spawn(EternalTalesModEntities.NETHERITE_PIGLIN.get());
		Creeper creeper = spawn(EntityType.f_20558_);
		// A creeper with no "powered" persistent flag kills the piglin, and nothing drops.
		piglin.m_6469_(level.m_269111_().m_269333_(creeper), 100);
		assertTrue(piglin.f_20890_);
		assertEquals(List.of(), drops());
		LivingEntity second = spawn(EternalTalesModEntities.NETHERITE_PIGLIN.get());
		// The flag is set in the creeper's persistent data, which is all the drop checks; the
		// template then drops at the piglin's spot (4.5, 64, 2.5).
		creeper.getPersistentData().m_128379_("powered", true);
		second.m_6469_(level.m_269111_().m_269333_(creeper), 100);
		ItemEntity drop = drops().get(0);
		assertTrue(drop.m_32055_().m_150930_(Items.f_260451_));
		assertEquals(List.of(4.5, 64.0, 2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void aMucunfectioCrabsHitKnocksOffAPlayersArmourPiece() {
		wear(player, grandUnahzaalSet());
		LivingEntity crab = spawn(EternalTalesModEntities.MUCUNFECTIO_CRAB.get());
		// Hits with zero damage, up to 1000 times, and stops at the first drop; the test fails if
		// none appears.
		for (int hit = 0; hit < 1000 && drops().isEmpty(); hit++)
			player.m_6469_(level.m_269111_().m_269333_(crab), 0);
		ItemEntity drop = drops().get(0);
		// The piece drops at the crab's x. Three armour slots stay filled and one is empty.
		assertEquals(crab.m_20185_(), drop.m_20185_());
		assertEquals(3, player.m_150109_().f_35975_.stream().filter(s -> !s.m_41619_()).count());
		assertTrue(player.m_150109_().f_35975_.stream().anyMatch(s -> s.m_41619_()));
		assertTrue(drop.m_32055_().m_41720_() instanceof ArmorItem);
	}

	@Test
	void hitsFromAnUntaggedCreatureOrOnANonPlayerLeaveTheArmourOn() {
		wear(player, grandUnahzaalSet());
		LivingEntity other = spawn(EternalTalesModEntities.FLECHERESHA_CRAB.get());
		LivingEntity crab = spawn(EternalTalesModEntities.MUCUNFECTIO_CRAB.get());
		LivingEntity beast = spawn(EternalTalesModEntities.BEAST.get());
		wear(beast, grandUnahzaalSet());
		// 300 rounds in which an untagged crab hits the player and the mucunfectio crab hits a
		// non-player beast. Neither loses a piece, and both keep armour 28.
		for (int hit = 0; hit < 300; hit++) {
			player.m_6469_(level.m_269111_().m_269333_(other), 0);
			beast.m_6469_(level.m_269111_().m_269333_(crab), 0);
		}
		assertEquals(List.of(), drops());
		assertEquals(28, player.m_21230_());
		assertEquals(28, beast.m_21230_());
	}

	@Test
	void netheranchumIsPlacedOnlyUnderTheTaggedBlockWithEmptySides() {
		BlockPos origin = new BlockPos(7, 40, 7);
		// With nothing around the origin (7, 40, 7), placement fails.
		assertFalse(EternalTalesModFeatures.NETHERANCHUM.get().m_225028_(level, RandomSource.m_216327_(), origin));
		// f_50134_ above the origin alone is not enough while the side block at (8, 40, 7) is
		// filled.
		level.m_7731_(new BlockPos(7, 41, 7), Blocks.f_50134_.m_49966_(), 3);
		level.m_7731_(new BlockPos(8, 40, 7), Blocks.f_50134_.m_49966_(), 3);
		assertFalse(EternalTalesModFeatures.NETHERANCHUM.get().m_225028_(level, RandomSource.m_216327_(), origin));
		// Clearing the side block lets placement succeed and puts NETHERANCHUM at the origin.
		level.m_7731_(new BlockPos(8, 40, 7), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(EternalTalesModFeatures.NETHERANCHUM.get().m_225028_(level, RandomSource.m_216327_(), origin));
		assertSame(EternalTalesModBlocks.NETHERANCHUM.get(), level.m_8055_(origin).m_60734_());
	}
}
