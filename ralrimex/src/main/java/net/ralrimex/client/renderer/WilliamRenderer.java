/*
 * Behaves exactly as PlaceholderRenderer, passing its renderer context straight to the parent
 * constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilliamRenderer extends PlaceholderRenderer {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
