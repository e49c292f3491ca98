/*
 * Inherits all rendering from PlaceholderRenderer; its one constructor hands the context upward
 * unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NyetetTheFallenTitanRenderer extends PlaceholderRenderer {
	public NyetetTheFallenTitanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
