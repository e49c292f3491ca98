/*
 * Adds no behavior of its own: the context reaches PlaceholderRenderer unchanged through the super
 * call.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeOfUnahzaalRenderer extends PlaceholderRenderer {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
