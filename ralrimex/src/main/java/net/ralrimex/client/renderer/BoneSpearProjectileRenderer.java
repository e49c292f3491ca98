/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpearProjectileRenderer extends PlaceholderRenderer {
	public BoneSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
