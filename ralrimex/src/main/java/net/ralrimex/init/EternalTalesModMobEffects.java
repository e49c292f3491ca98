/*
 * Registers five mob effects in the mod's deferred effect register, each under a literal name,
 * with a supplier that constructs its effect class when the register fires.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.potion.ArcherySkillBoostMobEffect;
import net.ralrimex.potion.ArcheryWitMobEffect;
import net.ralrimex.potion.InfectionMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.SunFireMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EternalTalesMod.MODID);
	/**
	 * Each RegistryObject is the shared handle to a single effect instance. Calling get() before
	 * registration has completed throws, so code using these fields must run after the register
	 * has fired.
	 */
	public static final RegistryObject<MobEffect> ARCHERY_WIT = REGISTRY.register("archery_wit", () -> new ArcheryWitMobEffect());
	public static final RegistryObject<MobEffect> SUN_FIRE = REGISTRY.register("sun_fire", () -> new SunFireMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> ARCHERY_SKILL_BOOST = REGISTRY.register("archery_skill_boost", () -> new ArcherySkillBoostMobEffect());
	public static final RegistryObject<MobEffect> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new LunarFlamesMobEffect());
}
