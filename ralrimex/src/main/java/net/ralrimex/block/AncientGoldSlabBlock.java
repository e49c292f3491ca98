/*
 * Defines a slab block whose properties are fixed in its no-argument constructor and whose m_7753_
 * override returns the constant 0 whatever state, level or position it is given.
 */
package net.ralrimex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientGoldSlabBlock extends SlabBlock {
    public AncientGoldSlabBlock() {
        // The chain pairs NoteBlockInstrument.BASEDRUM with SoundType.f_56743_, while the bone
        // slabs use f_56724_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are never read, so bottom, top and double slab states all give 0.
        return 0;
    }
}
