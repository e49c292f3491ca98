/*
 * Subclasses PlaceholderRenderer unchanged, forwarding the renderer-provider context to the
 * superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MistRenderer extends PlaceholderRenderer {
	public MistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
