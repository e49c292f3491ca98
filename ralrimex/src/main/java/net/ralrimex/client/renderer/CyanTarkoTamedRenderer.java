/*
 * Hands its renderer context to PlaceholderRenderer unchanged and adds no rendering code.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyanTarkoTamedRenderer extends PlaceholderRenderer {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
