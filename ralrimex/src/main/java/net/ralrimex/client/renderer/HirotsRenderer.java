/*
 * A separate renderer class whose whole setup is passing the context up to PlaceholderRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HirotsRenderer extends PlaceholderRenderer {
	public HirotsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
