/*
 * Hands its renderer context to PlaceholderRenderer unchanged and adds no rendering code.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralDwerlfWarriorRenderer extends PlaceholderRenderer {
	public CoralDwerlfWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
