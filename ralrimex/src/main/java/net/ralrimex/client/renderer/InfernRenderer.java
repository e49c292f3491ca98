/*
 * Subclasses PlaceholderRenderer unchanged, forwarding the renderer-provider context to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernRenderer extends PlaceholderRenderer {
	public InfernRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
