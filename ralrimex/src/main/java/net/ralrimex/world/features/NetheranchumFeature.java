/*
 * A world-generation feature that places a single Netheranchum block at the origin. It does so
 * only when NetheranchumFeatureAdditionalGenerationConditionProcedure accepts the origin's x, y
 * and z.
 */
package net.ralrimex.world.features;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.NetheranchumFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NetheranchumFeature extends Feature<NoneFeatureConfiguration> {
	public NetheranchumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A refused origin returns false, reporting that nothing was placed.
		if (!NetheranchumFeatureAdditionalGenerationConditionProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// Flag 3 both updates neighbours and sends the change to clients. The set call's boolean
		// result becomes the feature's success.
		return world.m_7731_(origin, EternalTalesModBlocks.NETHERANCHUM.get().m_49966_(), 3);
	}
}
