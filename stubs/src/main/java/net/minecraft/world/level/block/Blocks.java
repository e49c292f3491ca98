// Stand-in for Minecraft 1.20.1 (no registry serves the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 15)));
	/**
	 * Netherrack here lacks the game's tool requirement, base drum instrument and own sound.
	 */
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.4f, 0.4f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
