/*
 * Overrides nothing and passes the provider context straight to PlaceholderRenderer for all
 * drawing.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IkkorhRenderer extends PlaceholderRenderer {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
