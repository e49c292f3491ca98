/*
 * Subclasses PlaceholderRenderer with no overrides and forwards the constructor context as given.
 */
package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AggressiveAmberianWarriorRenderer extends PlaceholderRenderer {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
