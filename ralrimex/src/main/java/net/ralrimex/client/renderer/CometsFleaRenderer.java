/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CometsFleaRenderer extends PlaceholderRenderer {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
