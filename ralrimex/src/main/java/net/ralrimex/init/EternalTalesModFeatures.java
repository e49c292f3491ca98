/*
 * Holds the mod's deferred register of world-generation features and adds one entry, NETHERANCHUM,
 * which is built from NetheranchumFeature.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.world.features.NetheranchumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EternalTalesMod.MODID);
	/**
	 * The constructor reference is the supplier, so NetheranchumFeature is only built when the
	 * register fires.
	 */
	public static final RegistryObject<Feature<?>> NETHERANCHUM = REGISTRY.register("netheranchum", NetheranchumFeature::new);
}
