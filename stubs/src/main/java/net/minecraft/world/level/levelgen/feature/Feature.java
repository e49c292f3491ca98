// Stand-in for Minecraft 1.20.1 (no registry serves the game): something the world places while it generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	/** Generation places the feature at a position with its decoded settings; returns whether it placed anything. */
	public boolean m_225028_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, configuredCodec.decode()));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
