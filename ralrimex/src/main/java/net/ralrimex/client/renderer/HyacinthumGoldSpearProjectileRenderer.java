/*
 * Overrides nothing and passes the provider context straight to PlaceholderRenderer, so every part
 * of its drawing comes from there.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HyacinthumGoldSpearProjectileRenderer extends PlaceholderRenderer {
	public HyacinthumGoldSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
