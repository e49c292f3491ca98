/*
 * Adds no behavior of its own: the context reaches PlaceholderRenderer unchanged through the super
 * call, and nothing is overridden.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InterdimensionalZombieRenderer extends PlaceholderRenderer {
	public InterdimensionalZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
