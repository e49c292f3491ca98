// Stand-in for Minecraft 1.20.1 (no registry serves the game): the kinds of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
