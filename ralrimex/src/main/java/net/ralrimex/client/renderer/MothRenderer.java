/*
 * Adds no behavior of its own: the context reaches PlaceholderRenderer unchanged through super.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MothRenderer extends PlaceholderRenderer {
	public MothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
