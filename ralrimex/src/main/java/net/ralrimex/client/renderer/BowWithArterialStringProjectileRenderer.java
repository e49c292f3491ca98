/*
 * Hands its renderer context to PlaceholderRenderer unchanged and adds no rendering code of its
 * own.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BowWithArterialStringProjectileRenderer extends PlaceholderRenderer {
	public BowWithArterialStringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
