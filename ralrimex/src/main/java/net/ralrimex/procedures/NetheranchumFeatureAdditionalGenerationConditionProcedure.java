/*
 * Allows generation only when the block above is in the ralrimex:netheranchum_placement_blocks tag
 * and the block below plus the four horizontal neighbours all pass m_46859_. The && chain returns
 * false at the first failing check.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class NetheranchumFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("ralrimex:netheranchum_placement_blocks"))) && world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))
				&& world.m_46859_(BlockPos.m_274561_((x + 1), y, z)) && world.m_46859_(BlockPos.m_274561_(x, y, (z + 1))) && world.m_46859_(BlockPos.m_274561_((x - 1), y, z)) && world.m_46859_(BlockPos.m_274561_(x, y, (z - 1)));
	}
}
