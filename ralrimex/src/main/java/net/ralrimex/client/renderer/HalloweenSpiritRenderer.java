/*
 * Adds no behavior of its own: the context reaches PlaceholderRenderer unchanged through the super
 * call.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HalloweenSpiritRenderer extends PlaceholderRenderer {
	public HalloweenSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
