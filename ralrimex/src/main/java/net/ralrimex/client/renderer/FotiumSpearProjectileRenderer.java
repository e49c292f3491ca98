/*
 * Overrides nothing and passes the provider context straight to PlaceholderRenderer, so all
 * drawing comes from there.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FotiumSpearProjectileRenderer extends PlaceholderRenderer {
	public FotiumSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
