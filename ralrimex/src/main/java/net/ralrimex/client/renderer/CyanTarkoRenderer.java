/*
 * Passes the renderer context straight to PlaceholderRenderer and overrides nothing it inherits.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanTarkoRenderer extends PlaceholderRenderer {
	public CyanTarkoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
