/*
 * Loads the mod for the client side once and checks the client parts it registers. These are
 * particle providers, entity renderers and their geo models, a baked model layer, the render layer
 * of each burnt fluid, item properties that read player state, and the screen bound to the options
 * menu. A second test spawns twenty large steam particles and follows each one's frame by age
 * until all expire. A third checks the model and texture locations the geo renderers give for
 * entities whose texture name is fixed. Every test shares the Host, Minecraft instance and
 * renderer map built once before them, so state one test sets on the player stays for the others.
 */
package net.mcreator.burnt.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.client.gui.BurntOptionsScreen;
import net.mcreator.burnt.client.model.ModelCustomModel;
import net.mcreator.burnt.client.particle.SteamLargeParticle;
import net.mcreator.burnt.client.renderer.FireDevilRenderer;
import net.mcreator.burnt.client.renderer.GraveSpawnerRenderer;
import net.mcreator.burnt.client.renderer.WispRenderer;
import net.mcreator.burnt.entity.FireDevilEntity;
import net.mcreator.burnt.entity.WispEntity;
import net.mcreator.burnt.entity.model.FireDevilModel;
import net.mcreator.burnt.entity.model.WispModel;
import net.mcreator.burnt.init.BurntModEntities;
import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.init.BurntModMenus;
import net.mcreator.burnt.init.BurntModParticleTypes;
import net.mcreator.burnt.network.BurntModVariables;
import net.mcreator.burnt.world.inventory.BurntOptionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientRegistriesTest {
	private static Host host;
	private static Minecraft mc;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	public static void load() {
		// Built with Dist.CLIENT. ServerDistTest builds its Host without an argument and expects
		// none of these client parts.
		host = new Host(Dist.CLIENT);
		mc = Minecraft.m_91087_();
		// Builds each registered renderer once with a fresh context. The map is keyed by entity
		// type and read by all tests.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	/**
	 * Looks up the named property for the item and evaluates it for a new stack of that item, with
	 * the client's level and player and 0 as the last argument. If the lookup yields null, the
	 * dereference throws and the test fails here.
	 */
	private static float property(Item item, String name) {
		return ItemProperties.m_117829_(item, new ResourceLocation(name)).m_141951_(new ItemStack(item), mc.f_91073_, mc.f_91074_, 0);
	}

	@Test
	public void loadingForTheClientRegistersEveryClientPart() {
		// Counts the burnt particle types that have a provider in the particle engine. The 12
		// matches LoadTest's registered count, so every burnt particle type needs a provider.
		int particles = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES)
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("burnt") && mc.f_91061_.providers.containsKey(type))
				particles++;
		assertEquals(12, particles);
		// Five burnt entity types have renderers, the same five that are registered, so each needs
		// one.
		assertEquals(5, renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("burnt")).count());
		// The inner assertInstanceOf returns the renderer cast to WispRenderer, so its geo model
		// is checked on the same line.
		assertInstanceOf(WispModel.class, assertInstanceOf(WispRenderer.class, renderers.get(BurntModEntities.WISP.get())).getGeoModel());
		assertInstanceOf(FireDevilModel.class, assertInstanceOf(FireDevilRenderer.class, renderers.get(BurntModEntities.FIRE_DEVIL.get())).getGeoModel());
		assertInstanceOf(GraveSpawnerRenderer.class, renderers.get(BurntModEntities.GRAVE_SPAWNER.get()));
		// Both projectiles use the plain ThrownItemRenderer rather than a mod renderer.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BurntModEntities.SPRAY.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BurntModEntities.SOUL_FIRE_PROJECTILE.get()));
		// The layer bakes into the one box ModelCustomModel builds.
		assertTrue(LayerDefinitions.ROOTS.containsKey(ModelCustomModel.LAYER_LOCATION));
		assertEquals(1, new EntityRendererProvider.Context().m_174023_(ModelCustomModel.LAYER_LOCATION).m_171324_("bb_main").cubes.size());
		// Counts the burnt fluids whose render layer is the RenderType from m_110466_. The count
		// of 6 equals the registered count, so every burnt fluid must use that layer.
		int fluids = 0;
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			if (ForgeRegistries.FLUIDS.getKey(fluid).m_135827_().equals("burnt") && ItemBlockRenderTypes.getRenderLayer(fluid) == RenderType.m_110466_())
				fluids++;
		assertEquals(6, fluids);
		// Each property reads its own item's state: only the flint bow is drawn, then only the extinguisher sprays.
		mc.f_91074_.getPersistentData().m_128379_("FlintBowDrawn", true);
		assertEquals(1f, property(BurntModItems.FLINT_BOW.get(), "burnt:flint_bow_bowdrawn"));
		assertEquals(0f, property(BurntModItems.GLASS_BOW.get(), "burnt:glass_bow_bowdrawn"));
		assertEquals(0f, property(BurntModItems.EXTINGUISHER.get(), "burnt:extinguisher_extinguishing"));
		// Cleared before the extinguisher step so that the flint bow reads 0 again below.
		mc.f_91074_.getPersistentData().m_128379_("FlintBowDrawn", false);
		// Sets extinguisherOn in the player's capability. If the capability is absent,
		// orElse(null) makes this line throw.
		mc.f_91074_.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).extinguisherOn = true;
		assertEquals(1f, property(BurntModItems.EXTINGUISHER.get(), "burnt:extinguisher_extinguishing"));
		assertEquals(0f, property(BurntModItems.FLINT_BOW.get(), "burnt:flint_bow_bowdrawn"));
		// This flag and extinguisherOn stay set after the test, on the player the whole class
		// shares.
		mc.f_91074_.getPersistentData().m_128379_("GlassBowDrawn", true);
		assertEquals(1f, property(BurntModItems.GLASS_BOW.get(), "burnt:glass_bow_bowdrawn"));
		BurntOptionsMenu menu = new BurntOptionsMenu(0, mc.f_91074_.m_150109_(), null);
		// The screen factory registered for the options menu type must build a BurntOptionsScreen
		// from this menu.
		assertInstanceOf(BurntOptionsScreen.class, MenuScreens.m_96199_(BurntModMenus.BURNT_OPTIONS.get()).m_96214_(menu, mc.f_91074_.m_150109_(), Component.m_237113_("BurntOptions")));
	}

	@Test
	public void steamLargeParticleTicksThroughItsFrames() {
		// Cleared first so that the list below holds only the twenty particles added here,
		// whatever earlier tests left behind.
		mc.f_91061_.particles.clear();
		// Each call adds one large steam particle at (0.5, 2, 0.5) with 0.1 as the y velocity
		// argument.
		for (int i = 0; i < 20; i++)
			mc.f_91073_.m_7106_(BurntModParticleTypes.STEAM_LARGE.get(), 0.5, 2, 0.5, 0, 0.1, 0);
		// A copy, so particles the engine drops when they expire stay in this list and can still
		// be checked each tick.
		List<Particle> live = new ArrayList<>(mc.f_91061_.particles);
		assertEquals(20, live.size());
		// Each lives a drawn 1..95 ticks; at age n it shows frame n / 2 % 24 of the 24 in steam_large.json.
		int oldest = 0;
		// 100 ticks exceed the longest life of 95, so every particle must be gone by the end.
		for (int age = 1; age <= 100; age++) {
			mc.tick();
			for (Particle particle : live) {
				assertInstanceOf(SteamLargeParticle.class, particle);
				// Only particles still alive are checked. At age 49 the frame is 49 / 2 % 24 = 24
				// % 24 = 0, and at age 7 it is 3.
				if (particle.m_107276_()) {
					assertEquals("burnt:steam_large_" + age / 2 % 24, ((TextureSheetParticle) particle).f_108321_.name().toString());
					// Ends as the last age at which any particle was still alive.
					oldest = age;
				}
			}
		}
		assertTrue(mc.f_91061_.particles.isEmpty());
		// Age 10 shows frame 10 / 2 = 5, so at least one of the twenty must have lived that long.
		assertTrue(oldest >= 10, "no particle lived past frame 5: " + oldest);
	}

	@Test
	public void geoRenderersNameTheirModelsAndTheEntityTexture() {
		// Each anonymous subclass fixes getTexture, so the renderer's texture location can be
		// checked against a known name.
		WispEntity wisp = new WispEntity(BurntModEntities.WISP.get(), host.world) {
			@Override
			public String getTexture() {
				return "wisp_blue";
			}
		};
		WispRenderer wispRenderer = (WispRenderer) renderers.get(BurntModEntities.WISP.get());
		assertEquals(new ResourceLocation("burnt:geo/wisp.geo.json"), wispRenderer.getGeoModel().getModelResource(wisp));
		// Built from getTexture: wisp_blue gives burnt:textures/entities/wisp_blue.png.
		assertEquals(new ResourceLocation("burnt:textures/entities/wisp_blue.png"), wispRenderer.m_5478_(wisp));
		FireDevilEntity devil = new FireDevilEntity(BurntModEntities.FIRE_DEVIL.get(), host.world) {
			@Override
			public String getTexture() {
				return "fire_devil_cold";
			}
		};
		FireDevilRenderer devilRenderer = (FireDevilRenderer) renderers.get(BurntModEntities.FIRE_DEVIL.get());
		assertEquals(new ResourceLocation("burnt:geo/fire_devil.geo.json"), devilRenderer.getGeoModel().getModelResource(devil));
		// Same pattern for the fire devil: fire_devil_cold gives fire_devil_cold.png in the same
		// folder.
		assertEquals(new ResourceLocation("burnt:textures/entities/fire_devil_cold.png"), devilRenderer.m_5478_(devil));
	}
}
