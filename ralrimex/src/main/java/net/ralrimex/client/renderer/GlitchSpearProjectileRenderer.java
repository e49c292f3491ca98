/*
 * All drawing comes from PlaceholderRenderer; the constructor only forwards the provider context
 * it receives.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchSpearProjectileRenderer extends PlaceholderRenderer {
	public GlitchSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
