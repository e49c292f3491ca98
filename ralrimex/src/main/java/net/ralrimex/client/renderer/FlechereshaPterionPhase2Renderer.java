/*
 * Subclasses PlaceholderRenderer without changes; its only setup is forwarding the
 * renderer-provider context to the superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaPterionPhase2Renderer extends PlaceholderRenderer {
	public FlechereshaPterionPhase2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
