/*
 * Builds every entity renderer from a fresh context and walks each public RegistryObject field of
 * EternalTalesModEntities. A type drawn by ThrownItemRenderer must create an entity that is an
 * ItemSupplier. Any other renderer's class name must match its field name, and the renderer must
 * give a texture that exists under "assets/ralrimex/". Fixed totals pin the number of types, the
 * item-drawn ones and the renderer map's size.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralrimex.client.renderer.PlaceholderRenderer;

class EternalTalesModEntityRenderersTest {
	@Test
	void everyEntityTypeGetsItsRendererBuiltFromAContext() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		Minecraft.m_91087_().joinSingleplayer();
		// One map from entity type to renderer; each type below is looked up in it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().f_91062_));
		int types = 0, itemSprites = 0;
		for (Field field : EternalTalesModEntities.class.getFields()) {
			// Public fields that are not RegistryObjects are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject))
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			EntityRenderer<?> renderer = renderers.get(type);
			// Each type is instantiated in the client's level so that the entity's interface and
			// texture can be checked.
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			types++;
			if (renderer instanceof ThrownItemRenderer) {
				itemSprites++;
				assertInstanceOf(ItemSupplier.class, entity, field.getName());
			} else {
				// Underscores are removed and both sides are compared in upper case. For example,
				// field MUCUNFECTIO_CRAB needs a renderer class whose upper-cased simple name is
				// MUCUNFECTIOCRABRENDERER.
				assertEquals(field.getName().replace("_", "") + "RENDERER", renderer.getClass().getSimpleName().toUpperCase(), field.getName());
				// Every renderer that is not a ThrownItemRenderer must be a PlaceholderRenderer,
				// or this cast fails the test.
				String texture = ((PlaceholderRenderer) renderer).m_5478_(entity).m_135815_();
				assertTrue(ResourceManager.exists("assets/ralrimex/" + texture), texture);
			}
		}
		// Of the 407 types, 89 use thrown-item sprites and the other 318 use placeholder
		// renderers.
		assertEquals(407, types);
		assertEquals(89, itemSprites);
		assertEquals(407, renderers.size());
	}
}
