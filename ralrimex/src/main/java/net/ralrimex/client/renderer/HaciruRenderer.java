/*
 * All drawing comes from PlaceholderRenderer; the constructor only forwards the provider context.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HaciruRenderer extends PlaceholderRenderer {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
