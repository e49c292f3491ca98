/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CactusWormRenderer extends PlaceholderRenderer {
	public CactusWormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
