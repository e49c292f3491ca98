package net.ralrimex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws no model, since the entities' art is missing; every type names one blank texture.
 */
public class PlaceholderRenderer extends EntityRenderer<Entity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ralrimex:textures/entities/placeholder.png");

	public PlaceholderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return TEXTURE;
	}
}
