/*
 * Subclasses PlaceholderRenderer without changes; its only setup is forwarding the
 * renderer-provider context to the superclass constructor.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KarvatArmodilloRenderer extends PlaceholderRenderer {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
