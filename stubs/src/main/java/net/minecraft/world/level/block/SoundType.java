// Stand-in for Minecraft 1.20.1 (no registry serves the game): the sounds of a block; the ones the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
