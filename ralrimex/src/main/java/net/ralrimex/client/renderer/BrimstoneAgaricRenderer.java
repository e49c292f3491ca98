/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrimstoneAgaricRenderer extends PlaceholderRenderer {
	public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
