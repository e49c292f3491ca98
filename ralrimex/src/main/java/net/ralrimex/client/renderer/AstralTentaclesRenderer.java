/*
 * Hands its renderer context to PlaceholderRenderer unchanged and adds no rendering code.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstralTentaclesRenderer extends PlaceholderRenderer {
	public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
