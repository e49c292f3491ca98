/*
 * Inherits all rendering from PlaceholderRenderer; its one constructor hands the context upward
 * unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicElephantTamedRenderer extends PlaceholderRenderer {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
