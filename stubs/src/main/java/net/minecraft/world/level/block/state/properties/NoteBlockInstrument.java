// Stand-in for Minecraft 1.20.1 (no registry serves the game): the note block sound a block gives.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
