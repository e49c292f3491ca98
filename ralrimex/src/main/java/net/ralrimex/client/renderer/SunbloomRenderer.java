/*
 * Behaves exactly as PlaceholderRenderer, passing its renderer context straight to the parent
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunbloomRenderer extends PlaceholderRenderer {
	public SunbloomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
