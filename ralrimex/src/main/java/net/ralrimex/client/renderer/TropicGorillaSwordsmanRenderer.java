/*
 * Inherits all rendering from PlaceholderRenderer; its one constructor hands the context upward
 * unchanged.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicGorillaSwordsmanRenderer extends PlaceholderRenderer {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
