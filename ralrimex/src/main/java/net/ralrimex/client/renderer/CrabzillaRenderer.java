/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabzillaRenderer extends PlaceholderRenderer {
	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
