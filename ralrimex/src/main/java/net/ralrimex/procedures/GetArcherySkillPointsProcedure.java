/*
 * Builds the label "Archery skill points: N" from the player-variables capability. The "##"
 * pattern drops any fraction, so 12 prints as "12". A null entity gives an empty string.
 */
package net.ralrimex.procedures;

import java.text.DecimalFormat;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetArcherySkillPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Archery skill points: " + new DecimalFormat("##").format((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).archery_skill_points);
	}
}
