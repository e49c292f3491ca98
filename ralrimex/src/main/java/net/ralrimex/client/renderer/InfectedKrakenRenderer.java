/*
 * All drawing comes from PlaceholderRenderer; the constructor only forwards the provider context
 * it receives.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedKrakenRenderer extends PlaceholderRenderer {
	public InfectedKrakenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
