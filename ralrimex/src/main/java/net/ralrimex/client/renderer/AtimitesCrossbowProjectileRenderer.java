/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AtimitesCrossbowProjectileRenderer extends PlaceholderRenderer {
	public AtimitesCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
