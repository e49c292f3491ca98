// Stand-in for Minecraft 1.20.1 (no registry serves the game): a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
