/*
 * Tells the game, on the client only, how to draw every entity type the mod declares. When the
 * renderer-registration event arrives, the single static handler reads each EntityType out of its
 * RegistryObject field in EternalTalesModEntities. It pairs that type with a factory, which is
 * either the constructor of a class from net.ralrimex.client.renderer or the vanilla
 * ThrownItemRenderer, which draws an entity as an item. The handler builds nothing itself: the
 * event keeps the factories, and the game later calls them with a rendering context. The class has
 * no fields, and its one method depends only on the EntityType fields and the renderer
 * constructors it names.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AeroliteSpearProjectileRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AhisiHologramRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearProjectileRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowProjectileRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismProjectileRenderer;
import net.ralrimex.client.renderer.AreiSphereProjectileRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereProjectileRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.AtimitesCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.BambooSpearProjectileRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BloodSpearProjectileRenderer;
import net.ralrimex.client.renderer.BloodsuckerProjectileRenderer;
import net.ralrimex.client.renderer.BoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.BowOfJusticeProjectileRenderer;
import net.ralrimex.client.renderer.BowOfVisionProjectileRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringProjectileRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CactusWormRenderer;
import net.ralrimex.client.renderer.CaramelSpearProjectileRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereProjectileRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearProjectileRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CollectorRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorProjectileRenderer;
import net.ralrimex.client.renderer.CoralDwerlfRenderer;
import net.ralrimex.client.renderer.CoralDwerlfWarriorRenderer;
import net.ralrimex.client.renderer.CrabzillaRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CrossBowProjectileRenderer;
import net.ralrimex.client.renderer.CryptGuardianProjectileRenderer;
import net.ralrimex.client.renderer.CrystbowProjectileRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamProjectileRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DevilRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.ElphicPrismProjectileRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnderFleaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EphiriumSphereProjectileRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfAgressionRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.EyeOfRevivalRenderer;
import net.ralrimex.client.renderer.EyeOfUnahzaalRenderer;
import net.ralrimex.client.renderer.FabulousDefenderProjectileRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabzillaRenderer;
import net.ralrimex.client.renderer.FlechereshaDragonRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaSmucielRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUltimateCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalRenderer;
import net.ralrimex.client.renderer.FlechereshaVividRenderer;
import net.ralrimex.client.renderer.FlechereshaVolcanicGolmeRenderer;
import net.ralrimex.client.renderer.FlechereshaWilliamRenderer;
import net.ralrimex.client.renderer.FlechereshaXaxasRenderer;
import net.ralrimex.client.renderer.FlowerZombieRenderer;
import net.ralrimex.client.renderer.FlyTrapRenderer;
import net.ralrimex.client.renderer.ForesterRenderer;
import net.ralrimex.client.renderer.FotiumSpearProjectileRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearProjectileRenderer;
import net.ralrimex.client.renderer.GlowBowProjectileRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GreatSpearProjectileRenderer;
import net.ralrimex.client.renderer.GreenGoblinProjectileRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.GultravTamedRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HappyGhostRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearProjectileRenderer;
import net.ralrimex.client.renderer.IceDragonRenderer;
import net.ralrimex.client.renderer.IceDragonTamedRenderer;
import net.ralrimex.client.renderer.IceWandProjectileRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.InfectedCeratioideiRenderer;
import net.ralrimex.client.renderer.InfectedKrakenRenderer;
import net.ralrimex.client.renderer.InfectedShrimpRenderer;
import net.ralrimex.client.renderer.InfectedSquidRenderer;
import net.ralrimex.client.renderer.InfectedZombieRenderer;
import net.ralrimex.client.renderer.InfernRenderer;
import net.ralrimex.client.renderer.InterdimensionalBansheeRenderer;
import net.ralrimex.client.renderer.InterdimensionalZombieRenderer;
import net.ralrimex.client.renderer.InterdimensionipyreRenderer;
import net.ralrimex.client.renderer.JaghaxRenderer;
import net.ralrimex.client.renderer.KarvatArmodilloRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LivetreeBowProjectileRenderer;
import net.ralrimex.client.renderer.LivetreeSpearProjectileRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.LushySlimeRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunfectioCrabRenderer;
import net.ralrimex.client.renderer.MucunhornProjectileRenderer;
import net.ralrimex.client.renderer.MushroomWithAStickRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearProjectileRenderer;
import net.ralrimex.client.renderer.NorthPoleProjectileRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.OrchidZombieRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PotequirProjectileRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RayanaRockhopperPenguinRenderer;
import net.ralrimex.client.renderer.RedLightningProjectileRenderer;
import net.ralrimex.client.renderer.RejectedRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowProjectileRenderer;
import net.ralrimex.client.renderer.RoyalSphereProjectileRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearProjectileRenderer;
import net.ralrimex.client.renderer.ScorchedRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.ShadowBowProjectileRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.SmucielRenderer;
import net.ralrimex.client.renderer.SoulboneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerProjectileRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismProjectileRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearProjectileRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunProjectileRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TropicSpearProjectileRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UltimateCrabRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowProjectileRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowProjectileRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowProjectileRenderer;
import net.ralrimex.client.renderer.WispRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorBlowsmanRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorHealerRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererProjectileRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers one client-side renderer for each entity type of the mod. value = Dist.CLIENT keeps
 * this class off a dedicated server, where the renderer classes and ThrownItemRenderer refer to
 * client-only code that cannot be loaded. bus = MOD is required because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod event bus. Subscribed to the Forge
 * bus instead, the handler would never run and no entity type would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {
	/**
	 * The subscriber annotation registers the class, not an instance, so this handler must stay
	 * static to be found. The parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to a renderer provider. The .get() resolves the registry
		// object held in EternalTalesModEntities and throws if that type has not been registered.
		// The entity registry is filled before this event is posted, but moving these calls
		// earlier, for example into a static initializer, would break them. If an entity type is
		// removed from EternalTalesModEntities, its line here has to go too, or the build fails.
		// The Renderer::new reference does not create a renderer yet. It is a factory that takes
		// an EntityRendererProvider.Context and is called later, when the game builds its
		// renderers, which happens again on a resource reload. So each renderer class listed needs
		// a constructor that takes exactly that one Context argument, and should not assume it is
		// built only once. The order of these calls carries no meaning, since each is keyed by its
		// own entity type. Each type should appear once.
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// registerEntityRenderer takes an EntityType<? extends T> and an
		// EntityRendererProvider<T>, so the compiler infers T from both arguments. BeastRenderer's
		// type parameter must therefore accept the entity class behind BEAST. If that entity class
		// is changed to one the renderer does not accept, this line stops compiling instead of
		// failing in game.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		// The constructor reference is resolved from net.ralrimex.init, which is a different
		// package from the renderer classes. ButcherRenderer's Context constructor must therefore
		// be public. Narrowing it to package-private would make this line fail to compile.
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		// Only the text of this line ties a constant to its renderer. If two renderer references
		// were swapped and their type parameters still matched, the code would compile and each
		// creature would be drawn with the other's look. Check both names when copying a line.
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		// An exception thrown in ThreeHeadedWitherSkeletonRenderer's constructor is raised when
		// the game later runs this factory, not during this call. A stack trace from renderer
		// construction therefore points into the renderer class, and moving this line within the
		// method does not change where or when it fails.
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonRenderer::new);
		// The five DEAD_EGYPTIAN_ types in this run are separate entity types, each with its own
		// renderer class. Two of them could be drawn alike by naming the same renderer constructor
		// on both lines, but only if that renderer's type parameter accepts both entity classes.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		// Each line calls get() once. The returned EntityType is the same object on every call
		// once registration is done, so storing it in a local first would give the same result.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrRenderer::new);
		// EGYPTIAN_SLAVE is a different constant from DEAD_EGYPTIAN_SLAVE above and has a renderer
		// class of its own. Editing either renderer leaves the other's look unchanged.
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		// The get() result is the same EntityType object used to spawn this creature. The renderer
		// is matched by that object, not by the constant's name or by a registry id string, so
		// renaming the Java field keeps the match as long as this line is updated with it.
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		// INFECTED_KRAKEN and the projectile registered next are two types. The kraken is drawn by
		// its own class, while the projectile uses ThrownItemRenderer, so a change to
		// InfectedKrakenRenderer does not alter how the projectile looks.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, as a flat sprite
		// turned toward the camera, with no model of its own. Its type bound requires the entity
		// class to implement ItemSupplier, so a projectile type moved to this renderer without
		// that interface fails to compile on this line. The constructor reference selects the
		// one-argument constructor, which uses the default scale and lighting. A different size or
		// full-bright drawing would need a lambda that calls the longer constructor.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		// The game keeps one renderer per entity type and reuses it for every entity of that type
		// on screen. The ForesterRenderer built from this factory is therefore shared by all
		// FORESTER entities, and anything stored in its fields is seen by each of them.
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		// The Context passed to each factory gives access to the baked model layers, the item
		// renderer and the resource manager of that rebuild. A renderer that bakes its model from
		// this Context in its constructor therefore picks up reloaded resources each time the game
		// runs its factory again.
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		// ASTEROID_WATCHER, PURGATORY_WATCHER, PARADISE_WATCHER and ROYAL_WATCHER appear at
		// different points in this method, and each names a separate renderer class. Nothing here
		// shares code or settings among them.
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// COMET_HORN_ET and COMETHORN_TAMES, registered later, are separate constants with
		// separate renderer classes. The two names differ in more than case, so each must be
		// copied exactly as declared in EternalTalesModEntities.
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		// The PURG_ types in this run, together with TWO_FACED and PURGATORY_WATCHER, are distinct
		// entity types. Each one that can appear on the client needs its own registration, even
		// where several of them look alike.
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanRenderer::new);
		// SUNFURRY, SUNFURRY_MESSIAH and SUNFURRY_SCOUT (registered much later) are three types
		// with three renderer classes. Registering one of them does not register the others.
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		// JAGHAX, JAGHAX_PROJECTILE, JAGHAX_CHARGE_PROJECTILE and FLECHERESHA_JAGHAX are four
		// separate constants. The two ending in _PROJECTILE are both drawn as items, so only
		// JAGHAX and FLECHERESHA_JAGHAX depend on dedicated renderer classes.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		// Like the kraken projectile above, this projectile is drawn from its supplied item rather
		// than by a dedicated renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		// RACCOON, WHITE_RACCOON, ARKY_RACCOON and RACCOON_LENOT each name their own renderer
		// class. A change to RaccoonRenderer reaches only entities of the RACCOON type.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		// BANSHEE and BANSHEE_BLUE are separate types and are keyed separately. COMETHEAD and
		// COMETHEAD_BLUE below follow the same pattern, so a colour form of either one needs its
		// own line.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		// NEBULAR has a dedicated renderer. NEBULAR_PROJECTILE and NEBULABALL_PROJECTILE both rely
		// on ThrownItemRenderer, so their look comes from the item each of those entities
		// supplies.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// Drawn from its item, so the ItemSupplier requirement of ThrownItemRenderer applies here
		// too.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		// WendigoRenderer is built by this factory with no argument other than the Context. Any
		// setting it needs, such as a texture choice per entity, must be read from the entity at
		// draw time rather than passed in here.
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		// COMET_TRADER, TROPHY_TRADER and AMBERIAN_TRADER get separate renderers. These lines
		// decide only how each type is drawn, so trading behaviour is untouched by anything
		// changed here.
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		// The client picks a renderer by the entity's type alone. A TROPIC_ELEPHANT is drawn by
		// TropicElephantRenderer whatever its in-game state, and the tamed look appears only on
		// entities of the TROPIC_ELEPHANT_TAMED type.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		// The three TROPIC_GORILLA types differ only by suffix, and each suffix names a separate
		// EntityType field. Registering the base type does not cover the SWORDSMAN or BLOWMAN
		// forms.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(), TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanRenderer::new);
		// Tamed and wild forms are separate entity types here, each with its own renderer class. A
		// change to the look of one does not carry over to the other, and a new tamed form needs a
		// line of its own.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(), TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		// The three tamed tarko types are registered apart from the wild ones above. Each of the
		// six types has its own renderer class, so all six must be kept in step by hand.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		// DAREDIAN_MALE and DAREDIAN_FEMALE are two types with two renderers. AMBERIAN and
		// AMBERIAN_FEMALE later in the method use the same split by type.
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		// Each phase is a distinct entity type with its own renderer. A phase type without a line
		// here would have nothing to draw it when it appears on the client.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		// ORANGE_DRAGONFLY and GIANT_DRAGONFLY are separate types with separate renderer classes.
		// The shared word in their names gives them no shared drawing code through this method.
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(), InterdimensionalZombieRenderer::new);
		// INTERDIMENSIONAL_BANSHEE is keyed apart from BANSHEE, BANSHEE_BLUE and STRANGE_BANSHEE.
		// Each of these names its own renderer class, so a change to one banshee renderer leaves
		// the others as they are.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(), InterdimensionalBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		// ARLA, DARK_ARLA and FLECHERESHA_ARLA are three types. The DARK_ forms registered later
		// for ARLA, HACIRU, IKKORH, HIROTS and PIGLIN_WARLOCK likewise each reference a renderer
		// class of their own.
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		// Each of the five ARA-prefixed types in this run, from ARATISEIF to ARAHULUM, has a
		// Flecheresha counterpart registered later under the same suffix. EYE_OF_ARAHULUM is yet
		// another separate type with its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		// FIRE_SPHERE uses a dedicated renderer class, unlike the ThrownItemRenderer entries.
		// Whether its entity supplies an item plays no part in how it is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		// The statue is a separate entity type from the golem on the line above and has its own
		// renderer class. Editing VolcanicGolemRenderer does not change how the statue is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueRenderer::new);
		// NETHERITE_PIGLIN, WARPED_PIGLIN, PIGLIN_WARLOCK, DARK_PIGLIN_WARLOCK and TSAR_OF_PIGLINS
		// each map to a separate renderer class. This method never registers a vanilla piglin
		// type, so vanilla piglins keep their own renderers.
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		// The albino tamed form follows the same split as the other tarko types. Wild and tamed
		// are registered independently.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		// AREI_SPIRIT, AREI_FAIRY, AREI_PRISM_PROJECTILE and AREI_SPHERE_PROJECTILE all use
		// dedicated renderer classes, including the two projectiles. None of them needs
		// ItemSupplier because of this method.
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		// BRIMSTONE_SPORES gets a dedicated renderer class rather than ThrownItemRenderer, so its
		// entity class does not need to implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		// KHOGACHI, FLECHERESHA_KHOGACHI and KHOGACHI_THROW_PROJECTILE are three types. Only
		// KHOGACHI_THROW_PROJECTILE is drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		// The AMBERIAN types, together with AGGRESSIVE_AMBERIAN_WARRIOR and DEAD_AMBERIAN a few
		// lines down, are all separate registrations. AGGRESSIVE_AMBERIAN_WARRIOR is not drawn by
		// AmberianWarriorRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(), AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		// The prefixes XAXAS_ and XAXXAS_ are both in use, here, in the XAXXAS_ constants that
		// follow and in FLECHERESHA_XAXAS. The compiler checks each reference against the field
		// name, so copy each one exactly as it stands.
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		// UNAHZAAL, its two phase types, EYE_OF_UNAHZAAL, UNAHZAAL_SPHERE_PROJECTILE and the
		// Flecheresha forms are all keyed separately. Of these, only the sphere projectile is
		// drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		// The Unahzaal phases are three separate entity types. Every phase type needs its own
		// registration, and each has its own renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		// PHANTOM_FANGS is keyed apart from PURG_PHANTOM and PHANTOM_CHARGE_PROJECTILE.
		// PHANTOM_CHARGE_PROJECTILE is drawn as an item, while PHANTOM_FANGS and PURG_PHANTOM have
		// renderer classes.
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		// ASTRAL_TENTACLES, ASTRAL_SEEKER and ASTRAL_SPHERE_PROJECTILE all use dedicated renderer
		// classes, the sphere projectile included, so this method puts no ItemSupplier requirement
		// on any of them.
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		// From here on, each Flecheresha-prefixed type has its own renderer class rather than
		// reusing the renderer of the type with the matching name. The two are registered
		// independently, so they can look different and must be updated separately.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(), FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// This Flecheresha projectile is drawn from its item, like the plain kraken projectile
		// registered earlier. Its entity class therefore has to implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(), FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(), FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(), FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(), FlechereshaHalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		// The Flecheresha phase types are registered one by one like the plain phases. Each needs
		// its own entry.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(), FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(), FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(), FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(), FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		// Each Flecheresha Unahzaal phase is its own entity type with its own renderer class.
		// Removing one of these lines leaves that phase with nothing to draw it.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(), FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(), FlechereshaUnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		// FLEA, SCULK_FLEA, COMETS_FLEA and ENDER_FLEA each map to a separate renderer class.
		// ENDER_FLEA is the one placed among the projectile entries.
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		// EKATEBRINA and EKATEBRINA_TIER_2 are separate types, and each also has a Flecheresha
		// form. All four are registered, and a higher tier is not drawn by the lower tier's
		// renderer.
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		// TRAINING_DUMMY is drawn by its own renderer class like any creature. The renderer only
		// draws the entity, so choosing a different one here changes its look but not how it takes
		// damage, which the entity class decides.
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		// ANCIENT_ENDERMAN is a mod type with its own renderer. The vanilla enderman renderer
		// stays bound to the vanilla type only, and this line does not reuse it.
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		// The sitting form is a separate entity type from D_KUDJA on the next line, with its own
		// renderer class. Both must stay registered for either form to be drawn.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(), FlechereshaEkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(), FlechereshaEternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		// AHISI_HOLOGRAM goes through a renderer class like a solid creature. This call passes no
		// render options, so any see-through or glowing effect has to come from inside
		// AhisiHologramRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.AHISI_HOLOGRAM.get(), AhisiHologramRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNFECTIO_CRAB.get(), MucunfectioCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KARVAT_ARMODILLO.get(), KarvatArmodilloRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN.get(), RayanaRockhopperPenguinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.REJECTED.get(), RejectedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SMUCIEL.get(), SmucielRenderer::new);
		// This method has no plain CRAB constant. FLECHERESHA_CRAB is a type of its own, as are
		// MUCUNFECTIO_CRAB, ULTIMATE_CRAB and their Flecheresha forms.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRAB.get(), FlechereshaCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), EkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		// The tamed dragon is a separate type with its own renderer class, like the other tamed
		// forms.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON_TAMED.get(), IceDragonTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get(), FlechereshaEkatebrinaTier2Renderer::new);
		// FLECHERESHA_DRAGON is keyed independently of ICE_DRAGON and ICE_DRAGON_TAMED, so how it
		// is drawn is set only in FlechereshaDragonRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DRAGON.get(), FlechereshaDragonRenderer::new);
		// Most entries from here on are projectiles. Types given a dedicated ProjectileRenderer
		// class are drawn by that class. Types given ThrownItemRenderer are drawn as their
		// supplied item. Changing a projectile from one to the other only changes its look, but
		// choosing ThrownItemRenderer also requires the entity class to implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.BONE_SPEAR_PROJECTILE.get(), BoneSpearProjectileRenderer::new);
		// Every constant ending in _SPEAR_PROJECTILE in this method names a renderer class of its
		// own rather than ThrownItemRenderer. A spear's look in flight is therefore set in that
		// class.
		event.registerEntityRenderer(EternalTalesModEntities.COBALT_SPEAR_PROJECTILE.get(), CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_SPEAR_PROJECTILE.get(), LivetreeSpearProjectileRenderer::new);
		// Drawn from its supplied item. The entity class must implement ItemSupplier for this line
		// to compile.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		// CEPHALOPODS, EPHIRIUM, AREI, ROYAL and ASTRAL each have a _SPHERE_PROJECTILE constant
		// with a dedicated renderer, while UNAHZAAL_SPHERE_PROJECTILE uses ThrownItemRenderer. The
		// shared name says nothing about how a sphere is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(), CephalopodsSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR_PROJECTILE.get(), HyacinthumGoldSpearProjectileRenderer::new);
		// ThrownItemRenderer skips drawing while an entity's tickCount is below 2 and its squared
		// distance to the camera entity is under 12.25, that is, within 3.5 blocks. A charge
		// spawned 1 block from the player has squared distance 1, below 12.25, so it stays hidden
		// for its first two ticks. At 4 blocks the squared distance is 16, so the charge is drawn
		// from the first frame.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every constant ending in _CHARGE_PROJECTILE in this method is drawn by
		// ThrownItemRenderer. For each of them the entity's getItem result, read every frame,
		// decides the sprite, so changing that item changes the look without touching this file.
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each ThrownItemRenderer factory call creates its own instance. RAINBOW_GUN_PROJECTILE
		// and the types around it share the class but not an object, so giving one of them
		// different settings does not affect the others.
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKULL_CROSSBOW_PROJECTILE, MOLTEN_CROSSBOW_PROJECTILE, ATIMITES_CROSSBOW_PROJECTILE and
		// CROSS_BOW_PROJECTILE all reference dedicated renderer classes, so none of them is drawn
		// as an item.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW_PROJECTILE.get(), SkullCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every constant here ending in BOW_PROJECTILE, from WILD_BOW to GLOW_BOW and including
		// WAYBOW and CRYSTBOW, names a dedicated renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW_PROJECTILE.get(), WildBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING_PROJECTILE.get(), BowWithArterialStringProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW_PROJECTILE.get(), ShadowBowProjectileRenderer::new);
		// Apart from TROPIC_BLOWGUN_PROJECTILE, which has a renderer class, every constant in this
		// method ending in GUN_PROJECTILE is drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile has a dedicated renderer class. The LIGHTNING_PROJECTILE entry further
		// down is a separate type drawn by ThrownItemRenderer, so changing one does not affect the
		// other.
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING_PROJECTILE.get(), RedLightningProjectileRenderer::new);
		// BLADES_OF_THE_SUN_PROJECTILE, TRUE_BLADES_OF_THE_SUN_PROJECTILE and
		// FORBIDDEN_BLADES_PROJECTILE are separate types that are all drawn as items. Each entity
		// class has to implement ItemSupplier on its own.
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE_PROJECTILE.get(), BowOfJusticeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(), BambooSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR_PROJECTILE.get(), AeroliteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR_PROJECTILE.get(), BloodSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR_PROJECTILE.get(), SunstoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR_PROJECTILE.get(), SoulboneSpearProjectileRenderer::new);
		// NEBULABALL_PROJECTILE, COLDBALL_PROJECTILE and LUNARBALL_PROJECTILE are all item-drawn,
		// so their look follows the item stack each one supplies.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR_PROJECTILE.get(), RubySpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// ICE_WAND_PROJECTILE has a dedicated renderer, while COLDBALL_PROJECTILE,
		// SNOWFLAKE_PROJECTILE and RAZORFLAKE_PROJECTILE are item-drawn. Each type's drawing is
		// chosen on its own line.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR_PROJECTILE.get(), CaramelSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN_PROJECTILE.get(), TropicBlowgunProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE_PROJECTILE.get(), EphiriumSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws whatever stack getItem returns. If that stack is empty, the
		// item renderer draws nothing, and an entity of this type is then invisible.
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// ELPHIC_PRISM_PROJECTILE, AREI_PRISM_PROJECTILE and THE_FIRST_PRISM_PROJECTILE each have
		// their own renderer class, so a change to one prism renderer leaves the other two
		// untouched.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(), ElphicPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), AreiPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM_PROJECTILE.get(), TheFirstPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), AreiSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION_PROJECTILE.get(), BowOfVisionProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE_PROJECTILE.get(), RoyalSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR_PROJECTILE.get(), FotiumSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW_PROJECTILE.get(), WaybowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(), AstralSphereProjectileRenderer::new);
		// THROWABLE_BARREL, ULTRABARREL, EXPLOSIVE_BARREL and SULFUR_BARREL_RANGED projectiles all
		// use ThrownItemRenderer, so each of those entity classes must implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE_PROJECTILE.get(), ThrownItemRenderer::new);
		// From LIVETREE_BOW_PROJECTILE through POTEQUIR_PROJECTILE every entry names a dedicated
		// renderer class. This method therefore puts no ItemSupplier requirement on any of these
		// entity classes.
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW_PROJECTILE.get(), LivetreeBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW_PROJECTILE.get(), AquaticBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW_PROJECTILE.get(), RockBlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW_PROJECTILE.get(), WingedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(), FabulousDefenderProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER_PROJECTILE.get(), BloodsuckerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN_PROJECTILE.get(), CryptGuardianProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW_PROJECTILE.get(), MoltenCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN_PROJECTILE.get(), GreenGoblinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER_PROJECTILE.get(), SporethrowerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR_PROJECTILE.get(), ConquerorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW_PROJECTILE.get(), CrystbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR_PROJECTILE.get(), PotequirProjectileRenderer::new);
		// The sorcery book projectiles all share ThrownItemRenderer, so each one's look comes only
		// from the item its entity supplies. Every constant name here is a static field of
		// EternalTalesModEntities and must be spelled exactly as it is declared there.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE.get(), ThrownItemRenderer::new);
		// A dedicated renderer class, unlike the sorcery book projectiles around it.
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR_PROJECTILE.get(), GlitchSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM_PROJECTILE.get(), DarkhamProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR_PROJECTILE.get(), AmethystSpearProjectileRenderer::new);
		// Sorcery book types are registered in several places in this method, including this line,
		// the SORCERY_BOOK_OF_ entries below and the BAD_BUILDER entry near the end. Every one of
		// them uses ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE_PROJECTILE.get(), NorthPoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every _SHOOT_PROJECTILE constant here, FLOWER, SHINEA, DRERIA, SPOREIA and BOUQUET, is
		// drawn by ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN_PROJECTILE.get(), MucunhornProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR_PROJECTILE.get(), GreatSpearProjectileRenderer::new);
		// ThrownItemRenderer draws the supplied stack through the regular item renderer, so the
		// item model of the stack that HOLY_WATER_PROJECTILE supplies decides its look in flight.
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), GlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ATIMITES_CROSSBOW_PROJECTILE.get(), AtimitesCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIXCOHUATLS_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CROSS_BOW_PROJECTILE.get(), CrossBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORBIDDEN_BLADES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// TROPIC_SPEAR_PROJECTILE and TROPIC_BLOWGUN_PROJECTILE both use dedicated renderer
		// classes and are keyed apart from the TROPIC_GORILLA types.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_SPEAR_PROJECTILE.get(), TropicSpearProjectileRenderer::new);
		// This is a creature type placed among the projectile entries. Its position in the list
		// has no effect.
		event.registerEntityRenderer(EternalTalesModEntities.ENDER_FLEA.get(), EnderFleaRenderer::new);
		// The sorcerer's projectile has its own renderer class rather than ThrownItemRenderer. It
		// is registered separately from the sorcerer on the next line.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER_PROJECTILE.get(), XaxxasWarriorSorcererProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER.get(), XaxxasWarriorSorcererRenderer::new);
		// The XAXXAS_WARRIOR_ variants each reference their own renderer class. None of them is
		// covered by the XAXXAS_WARRIOR registration.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN.get(), XaxxasWarriorBlowsmanRenderer::new);
		// The projectile of this type is drawn from its item, while the type on the next line has
		// a dedicated renderer. The two are registered independently.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION.get(), EyeOfAgressionRenderer::new);
		// The four EYE_OF_ creature types, AGRESSION, REVIVAL, UNAHZAAL and ARAHULUM, each use a
		// dedicated renderer. EYE_OF_AGRESSION_PROJECTILE is the only EYE_OF_ entry drawn as an
		// item.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_REVIVAL.get(), EyeOfRevivalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CACTUS_WORM.get(), CactusWormRenderer::new);
		// ORCHID_ZOMBIE, FLOWER_ZOMBIE, CEMETERY_ZOMBIE, INFECTED_ZOMBIE and
		// INTERDIMENSIONAL_ZOMBIE each reference a separate renderer. None of these lines
		// registers anything for a vanilla zombie type.
		event.registerEntityRenderer(EternalTalesModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		// Although the name has no _PROJECTILE suffix, this type is drawn by ThrownItemRenderer,
		// so its entity class must implement ItemSupplier as well.
		event.registerEntityRenderer(EternalTalesModEntities.EGG_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTIMATE_CRAB.get(), UltimateCrabRenderer::new);
		// The crabzilla projectile is drawn from its item. CRABZILLA on the next line has its own
		// renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA.get(), CrabzillaRenderer::new);
		// These variants are separate types from ULTIMATE_CRAB and CRABZILLA and each needs its
		// own line.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get(), FlechereshaUltimateCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF.get(), CoralDwerlfRenderer::new);
		// The warrior is a separate type from CORAL_DWERLF and is not covered by that
		// registration.
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get(), CoralDwerlfWarriorRenderer::new);
		// The key is the EntityType object from EternalTalesModEntities, so this registration
		// applies to that type only, even where another type carries a similar name.
		event.registerEntityRenderer(EternalTalesModEntities.HAPPY_GHOST.get(), HappyGhostRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUSHY_SLIME.get(), LushySlimeRenderer::new);
		// The tamed gultrav is registered apart from GULTRAV and has its own renderer class,
		// matching the split used for the other tamed forms.
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV_TAMED.get(), GultravTamedRenderer::new);
		// This sorcery book type uses ThrownItemRenderer like the others. Because the ItemSupplier
		// bound is checked by this generic call at compile time, a new type added in this form
		// whose entity class lacks the interface breaks the build before the game starts.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_BUILDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the last entry. New types can be added anywhere in the method, since order does
		// not matter, but each new renderer class also needs its import at the top of the file.
		event.registerEntityRenderer(EternalTalesModEntities.SCORCHED.get(), ScorchedRenderer::new);
	}
}
