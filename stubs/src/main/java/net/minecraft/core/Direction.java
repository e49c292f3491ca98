// Stand-in for Minecraft 1.20.1 (no registry serves the game): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
