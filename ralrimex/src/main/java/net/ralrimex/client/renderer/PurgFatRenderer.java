/*
 * Adds no behaviour of its own; the constructor only forwards the context to PlaceholderRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PurgFatRenderer extends PlaceholderRenderer {
	public PurgFatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
