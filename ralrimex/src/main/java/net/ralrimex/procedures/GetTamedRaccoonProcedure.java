/*
 * Formats tamed_raccoons as "Tamed raccoons: N", with no fraction shown. Returns an empty string
 * for a null entity and uses default variables when the capability is absent.
 */
package net.ralrimex.procedures;

import java.text.DecimalFormat;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetTamedRaccoonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Tamed raccoons: " + new DecimalFormat("##").format((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tamed_raccoons);
	}
}
