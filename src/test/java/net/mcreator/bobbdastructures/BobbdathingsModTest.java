/*
 * Checks the loaded mod end to end. LoadMod.load runs once before all tests; after that, tests
 * read the registries and the events LoadMod recorded, such as colour handlers, client extensions,
 * attributes, spawn placements, renderers and particle providers. The client level, server and
 * overworld are static and shared by every test, so blocks set and particles added in one test
 * remain for the others. The three helpers read classpath resources, keep only registry keys in
 * the bobbdathings namespace, and turn sounds into path strings.
 */
package net.mcreator.bobbdastructures;

import static net.mcreator.bobbdastructures.init.BobbdathingsModEntities.*;
import static net.mcreator.bobbdastructures.init.BobbdathingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import host.LoadMod;
import net.mcreator.bobbdastructures.client.particle.*;
import net.mcreator.bobbdastructures.entity.*;
import net.mcreator.bobbdastructures.init.*;
import net.mcreator.bobbdastructures.item.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class BobbdathingsModTest {
	/**
	 * Shared by all tests: the particle test compares CLIENT.particles exactly, so it relies on
	 * the list holding nothing else at that point.
	 */
	static final ClientLevel CLIENT = new ClientLevel(Level.OVERWORLD);
	static final MinecraftServer SERVER = new MinecraftServer();
	/**
	 * Blocks placed here persist between tests; the igniter test works around (3,64,3) and the
	 * portal test at (5,64,9), so the two do not meet.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(SERVER, Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every LoadMod.event lookup below depends on the events this
		// load fired.
		LoadMod.load();
	}

	static String resource(String path) throws Exception {
		// The leading slash resolves the path from the classpath root, not from this class's
		// package.
		try (InputStream in = BobbdathingsModTest.class.getResourceAsStream("/" + path)) {
			// A missing file fails with its path as the message; several tests call this only for
			// that check and ignore the text.
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		// Only bobbdathings keys count, so vanilla entries in the same registry never change the
		// sizes asserted below.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bobbdathings")).toList();
	}

	static List<String> paths(SoundEvent... sounds) {
		return Arrays.stream(sounds).map(sound -> sound.location().getPath()).toList();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		// Counts are exact, so adding or removing any registration must update them. The 18 sounds
		// are the 17 mob sounds named in theMobsMakeTheModsSounds (walley 7, long jaw 3, raider 4,
		// toby 3) plus the music disc's. The 4 fluids are a source and a flowing form for each of
		// the 2 fluid types.
		Map.of(BuiltInRegistries.BLOCK, 20, BuiltInRegistries.ITEM, 55, BuiltInRegistries.ENTITY_TYPE, 6, BuiltInRegistries.FLUID, 4, NeoForgeRegistries.FLUID_TYPES, 2,
				BuiltInRegistries.PARTICLE_TYPE, 2, BuiltInRegistries.SOUND_EVENT, 18).forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.key().toString()));
	}

	@Test
	void blocksKeepTheirPropertiesAndShareTheirIdsWithTheirItems() {
		int blockItems = 0;
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The block must have been built with the same id it was registered under.
			assertEquals(id, block.properties().id.location());
			// An item under the block's id must wrap that very block; ids with no BlockItem are
			// skipped, and 16 of the 20 blocks must have one.
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				assertSame(block, item.getBlock());
				blockItems++;
			}
		}
		assertEquals(16, blockItems);
		assertEquals(SoundType.DEEPSLATE, BobbdathingsModBlocks.DEEPSLATE_FRAILITIUM_ORE.get().properties().soundType);
		assertTrue(BobbdathingsModBlocks.TOBY_FOX_ORE.get().properties().requiresCorrectToolForDrops);
	}

	@Test
	void eachLeavesBlockTakesTheDefaultFoliageColourWithNoWorld() throws Exception {
		var colors = LoadMod.event(RegisterColorHandlersEvent.Block.class).colors;
		// Exactly the three leaves blocks receive colour handlers.
		assertEquals(3, colors.size());
		// Level and position are passed as null, so each handler must return the default foliage
		// colour without touching them.
		for (Block leaves : List.of(BobbdathingsModBlocks.FRAILD_LEAVES.get(), BobbdathingsModBlocks.WALLEY_LEAVES.get(), BobbdathingsModBlocks.GOOFY_LEAVES.get()))
			assertEquals(FoliageColor.FOLIAGE_DEFAULT, colors.get(leaves).getColor(leaves.defaultBlockState(), null, null, 0));
	}

	@Test
	void toolsCarryTheirMaterials() {
		for (var tool : List.of(WALLIUM_PICKAXE, WALLIUM_AXE, WALLIUM_SHOVEL, WALLIUM_HOE, WALLIUM_BAT, FRAILITIUM_PICKAXE, FRAILITIUM_AXE, FRAILITIUM_SHOVEL, FRAILITIUM_HOE,
				FRAILITIUM_BATTLE_AXE, TOBY_WITH_A_KNIFE)) {
			// Each tool's repair tag path is its own item path plus _repair_items.
			String name = tool.getId().getPath();
			assertEquals(name + "_repair_items", tool.get().properties.repairable.location().getPath());
			// Durability is chosen by name prefix: wallium_bat starts with wallium and expects
			// 969, frailitium_battle_axe matches neither prefix and expects 1772, and a toby tool
			// expects 5000.
			assertEquals(name.startsWith("wallium") ? 969 : name.startsWith("toby") ? 5000 : 1772, tool.get().properties.durability, name);
		}
		// The battle axe must really be an axe and the bat a sword, not just items carrying tool
		// materials.
		assertInstanceOf(AxeItem.class, FRAILITIUM_BATTLE_AXE.get());
		assertInstanceOf(SwordItem.class, WALLIUM_BAT.get());
	}

	@Test
	void armorIsDrawnWithItsLayerTexturesAndEquipmentAsset() throws Exception {
		var items = LoadMod.event(RegisterClientExtensionsEvent.class).items;
		assertEquals(8, items.size());
		for (Item item : items.keySet()) {
			String id = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Only the layer type is given and the other arguments are null, so the extension must
			// build the path from the item alone.
			ResourceLocation texture = items.get(item).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// The expected path takes the id up to its first underscore and picks layer 2 for
			// leggings, 1 otherwise: an id x_leggings expects textures/models/armor/x_layer_2.png,
			// and x_helmet expects x_layer_1.png.
			assertEquals("textures/models/armor/" + id.substring(0, id.indexOf('_')) + "_layer_" + (id.endsWith("leggings") ? 2 : 1) + ".png", texture.getPath(), id);
			resource("assets/bobbdathings/" + texture.getPath());
		}
		// Each armor material's asset id must have its own equipment definition file.
		for (var material : List.of(WalleyArmorItem.ARMOR_MATERIAL, FraildArmorItem.ARMOR_MATERIAL))
			resource("assets/bobbdathings/equipment/" + material.assetId().location().getPath() + ".json");
	}

	@Test
	void cookedMeatIsWorthMoreThanRaw() {
		var raw = RAW_LONG_JAW_MEAT.get().properties.food;
		var cooked = COOKED_LONG_JAW_MEAT.get().properties.food;
		// Saturation is derived as nutrition×modifier×2: raw gives 3×0.3×2=1.8 and cooked gives
		// 8×0.8×2=12.8, so both comparisons hold.
		assertTrue(cooked.nutrition() > raw.nutrition() && cooked.saturation() > raw.saturation());
	}

	@Test
	void theMusicDiscsSongPlaysItsSound() throws Exception {
		ResourceLocation song = MUSIC_DISC.get().properties.jukeboxSong.location();
		// The song's key locates its data-driven json within the song's own namespace.
		String json = resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		// This is a literal text match, so the json must keep exactly one space after the colon
		// and name the full namespaced sound id.
		assertTrue(json.contains("\"sound_event\": \"" + BobbdathingsModSounds.MUSICDISC.get().location() + "\""), json);
	}

	@Test
	void everySoundEventHasItsDefinitionAndFile() throws Exception {
		String sounds = resource("assets/bobbdathings/sounds.json");
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT)) {
			// The key must be followed by an opening brace, so each definition has to be written
			// as an object in that exact form.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {"), id.toString());
			// Each sound also needs an ogg file named after its own path.
			resource("assets/bobbdathings/sounds/" + id.getPath() + ".ogg");
		}
	}

	@Test
	void eachFluidLeadsToItsTypeBucketAndBlock() throws Exception {
		for (var block : List.of(BobbdathingsModBlocks.WALLEY_WATER, BobbdathingsModBlocks.FRAILD_WATER)) {
			// The block holds the source fluid; the source names its flowing form, which must
			// point back to that same source object.
			BaseFlowingFluid source = (BaseFlowingFluid) ((LiquidBlock) block.get()).fluid, flowing = (BaseFlowingFluid) source.getFlowing();
			assertSame(source, flowing.getSource());
			// The fluid type is registered under the block's own id.
			assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(block.getId()), flowing.getFluidType());
			// The bucket item's path is the block path plus _bucket, and the bucket must hold this
			// same source.
			assertEquals(block.getId().getPath() + "_bucket", BuiltInRegistries.ITEM.getKey(flowing.getBucket()).getPath());
			assertSame(source, ((BucketItem) source.getBucket()).content);
			// Fluid blocks must be walk-through and drop nothing.
			assertFalse(block.get().properties().hasCollision);
			assertTrue(block.get().properties().noLootTable);
		}
		assertEquals(2, LoadMod.event(RegisterClientExtensionsEvent.class).fluidTypes.size());
		// Render layers are set for exactly the mod's four fluids, no more and no fewer, and every
		// one is translucent.
		assertEquals(Set.copyOf(ids(BuiltInRegistries.FLUID)), ItemBlockRenderTypes.FLUID_LAYERS.keySet().stream().map(BuiltInRegistries.FLUID::getKey).collect(Collectors.toSet()));
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.values().stream().allMatch(RenderType.translucent()::equals));
	}

	@Test
	void anIgniterLightsItsPortalOnlyInAnEmptySpace() {
		BlockPos ground = new BlockPos(3, 64, 3);
		// A solid block at (3,64,3) gives the igniters a face to click.
		OVERWORLD.setBlock(ground, BobbdathingsModBlocks.WALLEY_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		UseOnContext onTop = new UseOnContext(OVERWORLD, ground, Direction.UP);
		// Clicking the top face places the walley portal at (3,65,3).
		assertEquals(InteractionResult.SUCCESS, WALLEY_DIMENSION.get().useOn(onTop));
		// That space is now filled, so the fraild igniter fails on the same face; this depends on
		// the call just before it.
		assertEquals(InteractionResult.FAIL, FRAILD_DIMENSION.get().useOn(onTop));
		assertSame(BobbdathingsModBlocks.WALLEY_DIMENSION_PORTAL.get(), OVERWORLD.getBlockState(ground.relative(Direction.UP)).getBlock());
		// The east face targets (4,64,3), which is still empty, so the fraild igniter succeeds
		// there.
		assertEquals(InteractionResult.SUCCESS, FRAILD_DIMENSION.get().useOn(new UseOnContext(OVERWORLD, ground, Direction.EAST)));
		assertSame(BobbdathingsModBlocks.FRAILD_DIMENSION_PORTAL.get(), OVERWORLD.getBlockState(ground.relative(Direction.EAST)).getBlock());
	}

	@Test
	void eachPortalSendsAnEntityToItsDimensionAndBack() {
		for (var portal : List.of(BobbdathingsModBlocks.WALLEY_DIMENSION_PORTAL, BobbdathingsModBlocks.FRAILD_DIMENSION_PORTAL)) {
			// The dimension is the portal's path without _portal: a portal named x_portal leads to
			// bobbdathings:x.
			String dimension = portal.getId().getPath().replace("_portal", "");
			// The check below is by identity, so this level must be the one the portal resolves
			// to.
			ServerLevel there = new ServerLevel(SERVER, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("bobbdathings", dimension)));
			// A block at y 70 in the arrival column gives the entity something to stand on.
			there.setBlock(new BlockPos(5, 70, 9), BobbdathingsModBlocks.FRAILD_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
			BlockState state = portal.get().defaultBlockState();
			Entity entity = WALLEY.get().create(OVERWORLD);
			state.entityInside(OVERWORLD, new BlockPos(5, 64, 9), entity);
			TeleportTransition transition = entity.portalProcess.getPortalDestination(OVERWORLD, entity);
			assertSame(there, transition.newLevel());
			// Arrival keeps the column, centred at x 5.5 and z 9.5, and stands on the block at y
			// 70, so y is 71.
			assertEquals(new Vec3(5.5, 71, 9.5), transition.position());
			state.entityInside(there, new BlockPos(5, 71, 9), entity);
			// Entering the same portal from the other dimension must lead back to the overworld.
			assertSame(OVERWORLD, entity.portalProcess.getPortalDestination(there, entity).newLevel());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachPortalGivesOffItsParticleWhichItsProviderMakes() throws Exception {
		// The order matters: walley's particle first, then fraild's, matching the order of the two
		// animateTick calls.
		List<SimpleParticleType> types = List.of(BobbdathingsModParticleTypes.WALLEY_PORTAL_PARTICLE.get(), BobbdathingsModParticleTypes.FRAILD_PARTICLE.get());
		// The block state is null; for the list below to match, each portal must add exactly one
		// particle of its own type.
		BobbdathingsModBlocks.WALLEY_DIMENSION_PORTAL.get().animateTick(null, CLIENT, new BlockPos(0, 0, 0), CLIENT.random);
		BobbdathingsModBlocks.FRAILD_DIMENSION_PORTAL.get().animateTick(null, CLIENT, new BlockPos(0, 0, 0), CLIENT.random);
		assertEquals(types, CLIENT.particles);
		List<Class<?>> particles = List.of(WalleyPortalParticleParticle.class, FraildParticleParticle.class);
		for (int i = 0; i < 2; i++) {
			var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) LoadMod.event(RegisterParticleProvidersEvent.class).providers.get(types.get(i));
			// The registration is given a sprite set that always returns one fixed sprite, so only
			// the provider's choice of class is being tested.
			var provider = registration.create(random -> new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath("bobbdathings", "sprite")));
			assertInstanceOf(particles.get(i), provider.createParticle(types.get(i), CLIENT, 0, 0, 0, 0, 0, 0));
		}
	}

	@Test
	void everyMobHasAttributesASpawnRuleAndHuntsPlayersOnlyIfAMonster() throws Exception {
		Map<EntityType<?>, AttributeSupplier> attributes = Map.copyOf(LoadMod.event(EntityAttributeCreationEvent.class).attributes);
		// targetSelector is not public on Mob, so reflection reads it.
		Field targets = Mob.class.getDeclaredField("targetSelector");
		targets.setAccessible(true);
		// One attribute set per mob type, six in all, matching the entity count in the registry
		// test.
		assertEquals(6, attributes.size());
		for (EntityType<?> type : attributes.keySet()) {
			// The monster category drives two expectations: having attack damage and having a
			// NearestAttackableTargetGoal. WalleyEntity has neither, so it passes only if its type
			// is not a monster.
			boolean monster = type.getCategory() == MobCategory.MONSTER;
			assertTrue(attributes.get(type).hasAttribute(Attributes.MAX_HEALTH) && attributes.get(type).hasAttribute(Attributes.MOVEMENT_SPEED));
			assertEquals(monster, attributes.get(type).hasAttribute(Attributes.ATTACK_DAMAGE));
			// Only the first recorded value, the placement type, is checked, and it must be on the
			// ground for every mob.
			assertEquals(SpawnPlacementTypes.ON_GROUND, LoadMod.event(RegisterSpawnPlacementsEvent.class).placements.get(type).get(0));
			Mob mob = (Mob) type.create(OVERWORLD);
			assertSame(type, mob.getType());
			assertEquals(monster, ((GoalSelector) targets.get(mob)).getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal), type.key().toString());
		}
	}

	@Test
	void theMobsMakeTheModsSounds() {
		WalleyEntity walley = WALLEY.get().create(OVERWORLD);
		LongJawEntity longJaw = LONG_JAW.get().create(OVERWORLD);
		LongJawRaiderEntity raider = LONG_JAW_RAIDER.get().create(OVERWORLD);
		TobyEntity toby = TOBY.get().create(OVERWORLD);
		Set<SoundEvent> idle = new HashSet<>(), hurt = new HashSet<>();
		// Sixty draws each: the chance that one of three equally likely sounds never appears is
		// (2/3)^60, about 2.8×10^-11, so the set checks below almost never fail by chance.
		for (int i = 0; i < 60; i++) {
			idle.add(walley.getAmbientSound());
			hurt.add(walley.getHurtSound(null));
		}
		assertEquals(Set.of("walleyidle1", "walleyidle2", "walleyidle3"), Set.copyOf(paths(idle.toArray(SoundEvent[]::new))));
		assertEquals(Set.of("walleyhurt1", "walleyhurt2", "walleyhurt3"), Set.copyOf(paths(hurt.toArray(SoundEvent[]::new))));
		// The fixed sounds are compared in call order, since paths keeps that order.
		assertEquals(List.of("walleydeath", "longjawidle", "longjawhurt", "longjawdeath", "raidlongjawidle", "raidlongjawhurt", "raidlongjawdeath", "raidlongjawvictory", "tobybark", "tobyhurt",
				"tobydeath"), paths(walley.getDeathSound(), longJaw.getAmbientSound(), longJaw.getHurtSound(null), longJaw.getDeathSound(), raider.getAmbientSound(),
						raider.getHurtSound(null), raider.getDeathSound(), raider.getCelebrateSound(), toby.getAmbientSound(), toby.getHurtSound(null), toby.getDeathSound()));
	}

	@Test
	void longJawAnimatesWhileWalkingOnTheClientGoofyAndTheRaiderAlways() {
		LongJawEntity longJaw = LONG_JAW.get().create(CLIENT);
		// The cases are sideways drift, pure falling and rest, and only a non-zero x expects the
		// animation running; the same mob is reused, so the second case also requires the
		// animation to stop after the first one started it.
		for (Vec3 motion : List.of(new Vec3(0.1, -0.08, 0.03), new Vec3(0, -0.08, 0), new Vec3(0, 0, 0))) {
			longJaw.setDeltaMovement(motion);
			longJaw.tick();
			assertEquals(motion.x() != 0, longJaw.animationState0.isStarted(), motion.toString());
		}
		// Only the client copy should start its animation; the server copy checks the client-side
		// guard.
		GoofyEntity goofy = GOOFY.get().create(CLIENT), onServer = GOOFY.get().create(OVERWORLD);
		LongJawRaiderEntity raider = LONG_JAW_RAIDER.get().create(CLIENT);
		goofy.tick();
		raider.tick();
		onServer.tick();
		assertTrue(goofy.animationState0.isStarted() && raider.animationState0.isStarted());
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererBakesItsLayerAndPosesItsMob() throws Exception {
		// The context is built from the recorded layer definitions, so each renderer can bake its
		// model layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LoadMod.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		var renderers = LoadMod.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(6, renderers.size());
		for (var type : renderers.keySet()) {
			Entity mob = type.create(CLIENT);
			// One tick first, so animations started in tick are already running when the state is
			// extracted.
			mob.tick();
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(type).create(context);
			LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0.5f);
			// Walk position 3 and speed 1 are forced, so walking animations give a non-zero pose
			// even though the mob never moved.
			state.walkAnimationPos = 3;
			state.walkAnimationSpeed = 1;
			renderer.getModel().setupAnim(state);
			// For the three animated mobs, at least one model part must end up rotated about x or
			// z.
			if (mob instanceof GoofyEntity || mob instanceof LongJawEntity || mob instanceof LongJawRaiderEntity)
				assertTrue(renderer.getModel().root().getAllParts().anyMatch(part -> part.xRot != 0 || part.zRot != 0), type.key().toString());
			// The texture the renderer names for this state must exist in the assets.
			resource("assets/bobbdathings/" + renderer.getTextureLocation(state).getPath());
		}
	}
}
