/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AsteroidWatcherRenderer extends PlaceholderRenderer {
	public AsteroidWatcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
