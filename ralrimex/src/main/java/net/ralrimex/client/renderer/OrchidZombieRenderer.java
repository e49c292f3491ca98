/*
 * Adds no behaviour of its own; the constructor only forwards the context to PlaceholderRenderer.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrchidZombieRenderer extends PlaceholderRenderer {
	public OrchidZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
