// Stand-in for Minecraft 1.20.1 (no registry serves the game): the world as features see it while it generates.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
