/*
 * Declares the mod's blocks for Forge's deferred registration. Each constant pairs a registry name
 * with a supplier that builds the block only when the BLOCKS registry event fires, and the
 * returned RegistryObject is how other code reaches the built instance. Most entries use dedicated
 * block classes; four build a plain Block from properties inline.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.block.AncientGoldSlabBlock;
import net.ralrimex.block.InfectedCaviarBlockBlock;
import net.ralrimex.block.JewelryTableBlock;
import net.ralrimex.block.MeltingSulfurBlockBlock;
import net.ralrimex.block.MeltingVolcaniteBlockBlock;
import net.ralrimex.block.NoticeBoardBlock;
import net.ralrimex.block.PoreBoneBlockSlabBlock;
import net.ralrimex.block.PressedBonesSlabBlock;
import net.ralrimex.block.PressedSculkBonesSlabBlock;
import net.ralrimex.block.PressedWitherBonesSlabBlock;
import net.ralrimex.block.ScorchdustWallBlock;
import net.ralrimex.block.SculkBoneBricksSlabBlock;
import net.ralrimex.block.SculkPoreBoneBlockSlabBlock;
import net.ralrimex.block.WitherBoneBricksSlabBlock;
import net.ralrimex.block.WitherPoreBoneBlockSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModBlocks {
	/**
	 * Bound to the mod id, so each name below becomes modid:name. Nothing is registered until
	 * REGISTRY is attached to the mod event bus, and calling get() on an entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EternalTalesMod.MODID);
	/**
	 * Suppliers must build a new block on each call; registering the same name twice throws while
	 * this class initialises, and names must be lowercase.
	 */
	public static final RegistryObject<Block> MELTING_SULFUR_BLOCK = REGISTRY.register("melting_sulfur_block", () -> new MeltingSulfurBlockBlock());
	public static final RegistryObject<Block> MELTING_VOLCANITE_BLOCK = REGISTRY.register("melting_volcanite_block", () -> new MeltingVolcaniteBlockBlock());
	public static final RegistryObject<Block> SCORCHDUST_WALL = REGISTRY.register("scorchdust_wall", () -> new ScorchdustWallBlock());
	public static final RegistryObject<Block> ANCIENT_GOLD_SLAB = REGISTRY.register("ancient_gold_slab", () -> new AncientGoldSlabBlock());
	public static final RegistryObject<Block> INFECTED_CAVIAR_BLOCK = REGISTRY.register("infected_caviar_block", () -> new InfectedCaviarBlockBlock());
	public static final RegistryObject<Block> PORE_BONE_BLOCK_SLAB = REGISTRY.register("pore_bone_block_slab", () -> new PoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> PRESSED_BONES_SLAB = REGISTRY.register("pressed_bones_slab", () -> new PressedBonesSlabBlock());
	public static final RegistryObject<Block> PRESSED_SCULK_BONES_SLAB = REGISTRY.register("pressed_sculk_bones_slab", () -> new PressedSculkBonesSlabBlock());
	public static final RegistryObject<Block> PRESSED_WITHER_BONES_SLAB = REGISTRY.register("pressed_wither_bones_slab", () -> new PressedWitherBonesSlabBlock());
	public static final RegistryObject<Block> SCULK_BONE_BRICKS_SLAB = REGISTRY.register("sculk_bone_bricks_slab", () -> new SculkBoneBricksSlabBlock());
	public static final RegistryObject<Block> SCULK_PORE_BONE_BLOCK_SLAB = REGISTRY.register("sculk_pore_bone_block_slab", () -> new SculkPoreBoneBlockSlabBlock());
	public static final RegistryObject<Block> WITHER_BONE_BRICKS_SLAB = REGISTRY.register("wither_bone_bricks_slab", () -> new WitherBoneBricksSlabBlock());
	public static final RegistryObject<Block> WITHER_PORE_BONE_BLOCK_SLAB = REGISTRY.register("wither_pore_bone_block_slab", () -> new WitherPoreBoneBlockSlabBlock());
	// Air, gas and liquid of other dimensions: the procedures only compare against them.
	public static final RegistryObject<Block> ARKEMER_AIR = REGISTRY.register("arkemer_air", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Built from the same property chain as ARKEMER_AIR; each supplier creates its own Properties,
	 * so changing one entry does not affect the others.
	 */
	public static final RegistryObject<Block> AETHERIUM_GAS = REGISTRY.register("aetherium_gas", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final RegistryObject<Block> LIQUID_AETHERIUM = REGISTRY.register("liquid_aetherium", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Table and board use their own block classes, which carry whatever behaviour they have; the
	 * constants only fix their registry names.
	 */
	public static final RegistryObject<Block> JEWELRY_TABLE = REGISTRY.register("jewelry_table", () -> new JewelryTableBlock());
	public static final RegistryObject<Block> NOTICE_BOARD = REGISTRY.register("notice_board", () -> new NoticeBoardBlock());
	/**
	 * Unlike the three plain blocks above, this one keeps the properties from m_284310_ without
	 * the extra m_60910_ call, so it does not share their setup.
	 */
	public static final RegistryObject<Block> NETHERANCHUM = REGISTRY.register("netheranchum", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
