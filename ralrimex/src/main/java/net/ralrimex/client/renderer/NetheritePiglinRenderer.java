/*
 * Adds no behaviour of its own; the constructor only forwards the context to PlaceholderRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheritePiglinRenderer extends PlaceholderRenderer {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
