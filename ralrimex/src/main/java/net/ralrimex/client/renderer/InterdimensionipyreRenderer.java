/*
 * A separate renderer class whose whole setup is passing the given context up to
 * PlaceholderRenderer, with nothing overridden.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InterdimensionipyreRenderer extends PlaceholderRenderer {
	public InterdimensionipyreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
