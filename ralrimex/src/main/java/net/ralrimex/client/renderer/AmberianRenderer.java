/*
 * Passes the renderer context straight to PlaceholderRenderer and overrides nothing it inherits.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmberianRenderer extends PlaceholderRenderer {
	public AmberianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
