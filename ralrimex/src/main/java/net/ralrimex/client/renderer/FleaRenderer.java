/*
 * Adds no behavior of its own: the context reaches PlaceholderRenderer unchanged through super.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleaRenderer extends PlaceholderRenderer {
	public FleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
