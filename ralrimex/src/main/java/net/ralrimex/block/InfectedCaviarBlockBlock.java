/*
 * Defines a full block rather than a slab: its properties chain passes a constant lambda to
 * m_60953_, and its m_7753_ override returns 15 for every state, level and position.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfectedCaviarBlockBlock extends Block {
    public InfectedCaviarBlockBlock() {
        // The lambda ignores its state argument, so every state yields 5. Unlike the slabs, this
        // chain makes no m_60999_ or m_60988_ call.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 3f).m_60953_(s -> 5));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
