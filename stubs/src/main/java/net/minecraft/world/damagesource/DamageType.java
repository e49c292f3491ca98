// Stand-in for Minecraft 1.20.1 (no registry serves the game): a kind of damage, read from data.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
