/*
 * All drawing comes from PlaceholderRenderer; the constructor only forwards the provider context
 * it receives, adding no setup.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoltenCrossbowProjectileRenderer extends PlaceholderRenderer {
	public MoltenCrossbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
