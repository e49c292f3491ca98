// Stand-in for Minecraft 1.20.1 (no registry serves the game): a block as placed; each block has one state here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.f_60439_.isAir;
	}

	public boolean m_60815_() {
		return block.f_60439_.canOcclude;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	/**
	 * Asks the block on every call, where Minecraft mostly serves this value from a cache kept per
	 * state.
	 */
	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return block.f_60439_.isRedstoneConductor.m_61035_(this, level, pos);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/** A player uses (right-clicks) the block at the hit position. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
