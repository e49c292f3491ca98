/*
 * Behaves exactly as PlaceholderRenderer does; the constructor only forwards the supplied context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstralSeekerRenderer extends PlaceholderRenderer {
	public AstralSeekerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
