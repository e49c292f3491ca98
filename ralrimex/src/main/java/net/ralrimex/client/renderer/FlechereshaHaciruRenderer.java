/*
 * A separate renderer class whose whole setup is passing the given context up to
 * PlaceholderRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlechereshaHaciruRenderer extends PlaceholderRenderer {
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
