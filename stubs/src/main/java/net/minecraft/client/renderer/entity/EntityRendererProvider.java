// Stand-in for Minecraft 1.20.1 (no registry serves the game): makes a renderer from the renderers' shared context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Font font;

		public Context(Font font) {
			this.font = font;
		}

		public Font m_174028_() {
			return font;
		}
	}
}
