// Stand-in for Minecraft 1.20.1 (no registry serves the game): a point in the world.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
