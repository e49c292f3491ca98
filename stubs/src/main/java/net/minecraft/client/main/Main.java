// Stand-in for Minecraft 1.20.1 (no registry serves the game): the client's start. It loads the mods on the class path as Forge would, prints
// what each of their registries now holds and how many entity renderers they registered, builds
// each renderer once, and ends.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (String modid : ModLoader.modIds()) {
			System.out.println("Mod " + modid + " loaded.");
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<String> names = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
				System.out.println(registry.getRegistryName().m_135815_() + ": " + names.size() + " " + names);
			}
		}
		System.out.println("entity renderers registered: " + EntityRenderers.providers().size());
		Map<?, ?> built = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().f_91062_));
		System.out.println("entity renderers built: " + built.size());
	}
}
