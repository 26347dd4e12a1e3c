/*
 * JUnit tests that load the mod for the client dist and build a server whose overworld holds one
 * Timefracture. Each test advances time with tick() and checks one behaviour through what the game
 * classes expose: the lines renderGui() draws, server.commands, event registries and attachment
 * values.
 */
package net.mcreator.timechamber;

import static net.mcreator.timechamber.init.TimechamberModEntities.*;
import static net.mcreator.timechamber.init.TimechamberModItems.*;
import static net.mcreator.timechamber.init.TimechamberModMobEffects.*;
import static net.mcreator.timechamber.network.TimechamberModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.timechamber.entity.*;
import net.mcreator.timechamber.init.*;
import net.mcreator.timechamber.network.TimechamberModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.entity.*;

import org.junit.jupiter.api.*;

class TimechamberModTest {
	Minecraft minecraft = Minecraft.getInstance();
	MinecraftServer server;
	ServerLevel world;
	Player player;
	TimefractureEntity fracture;

	/**
	 * This runs before every test, so each test starts with a new server, world and fracture, and
	 * no state carries over between tests.
	 */
	@BeforeEach
	void openWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		world = server.overworld();
		player = minecraft.player;
		fracture = new TimefractureEntity(TIMEFRACTURE.get(), world);
		world.addFreshEntity(fracture);
	}

	/**
	 * Each pass of the loop is one server tick, so tick(n) advances exactly n ticks.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * A five-tick instance at amplifier 0, without the ambient flag or particles. It is short
	 * enough that a test can watch it expire.
	 */
	static MobEffectInstance effect(Holder<MobEffect> effect) {
		return new MobEffectInstance(effect, 5, 0, false, false);
	}

	static String resource(String path) throws Exception {
		// A missing resource makes getSystemResourceAsStream return null, so the test fails here
		// with NullPointerException before any assertion. The bytes are decoded with the default
		// charset.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	void theTabListsItsItemsInOrder() {
		// This fixes both which items the tab shows and their order, joined by single spaces.
		assertEquals("time_stopping_knife time_sword time_axe time_great_sword enchanted_clock reinforced_enchanted_clock epic_clock legendary_clock mythic_clock time_dust time_gem time_crystal time_ingot block_of_time_ingots",
				String.join(" ", TimechamberModTabs.TIME_CHAMBER_PAGE.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		// Exactly two sound events, matching the two .ogg files checked in the last test.
		assertEquals(2, BuiltInRegistries.SOUND_EVENT.size());
	}

	@Test
	void timePowerChargesEvery601TicksUpToFour() {
		// 1803 ticks is three charges of 601 ticks each (3 × 601 = 1803), so the first line reads
		// 3/4 and the second reads 0.0s.
		tick(1803);
		assertEquals(List.of("3/4", "0.0s"), minecraft.renderGui());
		// 702 more ticks make 2505 in all, past the fourth charge at 2404 (4 × 601) but short of a
		// fifth at 3005, so the display reads 4/4.
		tick(702);
		assertEquals("4/4", minecraft.renderGui().get(0));
	}

	@Test
	void stoppedTimeCountsDownAndStopsPlayersWithoutTheGreatSword() {
		MapVariables vars = MapVariables.get(world);
		vars.TimeIsStopped = vars.TimeIsStoppedForPlayers = true;
		// Time is stopped for players too, with 2 left on the counter.
		vars.ForHowLongTimeHasBeenFrozen = 2;
		world.addFreshEntity(new ServerPlayer(world));
		// Slot 9 is the first main-inventory slot past the hotbar. A great sword there exempts the
		// player: after one tick there is no effect and the counter has gone from 2 to 1.
		player.getInventory().setItem(9, new ItemStack(TIME_GREAT_SWORD.get()));
		tick(1);
		assertFalse(player.hasEffect(TIME_STOPPED));
		assertEquals(1, vars.ForHowLongTimeHasBeenFrozen);
		player.getInventory().setItem(9, ItemStack.EMPTY);
		tick(1);
		// With the sword gone, the next tick applies TIME_STOPPED. The counter then reaches 0,
		// which clears TimeIsStopped and issues exactly one "tick unfreeze" command.
		assertTrue(player.hasEffect(TIME_STOPPED) && !vars.TimeIsStopped);
		assertEquals(List.of("tick unfreeze"), server.commands);
	}

	@Test
	void savedCoordinatesAlternateEvery201Ticks() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		tick(1);
		player.teleportTo(1, 70, 2);
		tick(200);
		// By tick 201 the first set holds a saved X of 8.5. One tick later, savedX is 0.0 and the
		// second set holds the teleported position (1, 70, 2).
		assertEquals(8.5, vars.savedX);
		tick(1);
		assertEquals(List.of(0.0, 1.0, 70.0, 2.0), List.of(vars.savedX, vars.savedx2, vars.savedy2, vars.savedz2));
	}

	@Test
	void variablesSurviveAReloadAndReachTheClient() {
		// After two ticks, the values expected after the reload are a charge of 1 and timers of
		// 599 and 199, which is 601 and 201 less two ticks.
		tick(2);
		MapVariables.get(world).ForHowLongTimeHasBeenFrozen = 7;
		MapVariables.get(world).markSyncDirty();
		// This passes only if markSyncDirty carries the value to the client level straight away.
		assertEquals(7, MapVariables.get(minecraft.level).ForHowLongTimeHasBeenFrozen);
		server.reload();
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		assertEquals(List.of(1.0, 599.0, 199.0), List.of(vars.TimeStoppingCharge, vars.TimePowerTimer, vars.savecordinates));
		assertEquals(7, MapVariables.get(world).ForHowLongTimeHasBeenFrozen);
	}

	@Test
	void timeStoppedPinsAnEntityWhereTimeStopped() {
		// This records the Y at which time stopped. After one tick the fracture is expected back
		// at 64, not at the 80 it was moved to, with X and Z at 0 and its fall distance cleared.
		fracture.getPersistentData().putDouble("YWhenStoppedTime", 64);
		fracture.addEffect(effect(TIME_STOPPED));
		fracture.teleportTo(5, 80, 5);
		fracture.fallDistance = 5;
		tick(1);
		assertEquals(List.of(0.0, 64.0, 0.0, 0.0), List.of(fracture.getX(), fracture.getY(), fracture.getZ(), fracture.fallDistance));
	}

	@Test
	void despawnRemovesAnEntityWhenItExpires() {
		fracture.addEffect(effect(DESPAWN));
		// The five-tick effect is still running after 4 ticks. On the fifth it expires and the
		// Expired handler removes the entity from the world.
		tick(4);
		assertFalse(fracture.removed);
		tick(1);
		assertFalse(world.entities.contains(fracture));
	}

	@Test
	void shrinkedCarriesItsModifiersAndIsHiddenFromTheGui() {
		// The effect carries eight attribute modifiers, one of them -0.1 to scale, added as a
		// multiple of the base value.
		assertEquals(8, SHRINKED.get().modifiers.size());
		assertTrue(SHRINKED.get().modifiers.contains(List.of(Attributes.SCALE, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)));
		// The effect's client extension must hide it from the effect list in the GUI.
		assertFalse(RegisterClientExtensionsEvent.MOB_EFFECTS.get(SHRINKED.get()).isVisibleInGui(effect(SHRINKED)));
	}

	@Test
	void totalBlindnessBlacksTheScreenOut() {
		// Without blindness, the GUI holds only the two lines from TimePowerOverlay.
		assertEquals(2, minecraft.renderGui().size());
		player.addEffect(effect(TOTAL_BLINDNESS));
		// The GUI here is 427 by 240, and the fill covers all of it in opaque black.
		assertTrue(minecraft.renderGui().contains("fill 0 0 427 240 ff000000"));
	}

	@Test
	void theTimeAxeShrinksWhatItHitsMoreWithEachHit() {
		player.getInventory().setItem(0, new ItemStack(TIME_AXE.get()));
		// Thirty hits with the axe are expected to raise the Shrinked amplifier to at least 5.
		for (int i = 0; i < 30; i++)
			player.attack(fracture);
		assertTrue(fracture.getEffect(SHRINKED).getAmplifier() >= 5);
	}

	@Test
	void fakeSandKeepsWhatItsCapabilityTakesInOverAReload() {
		BlockPos pos = new BlockPos(0, 60, 0);
		world.setBlock(pos, TimechamberModBlocks.FAKE_SAND.get().defaultBlockState(), 3);
		// Five dust go in from above. After the reload, 3 come out through the north face, which
		// shows the slots serve every side and survive saving.
		world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(TIME_DUST.get(), 5), false);
		server.reload();
		assertEquals(3, world.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 3, false).getCount());
	}

	@Test
	void aFractureHasItsAttributesAndAShrinkingProjectileShrinksIt() {
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(TIMEFRACTURE.get()).get(Attributes.MAX_HEALTH));
		ShrinkingProjectileEntity projectile = new ShrinkingProjectileEntity(SHRINKING_PROJECTILE.get(), world);
		// Moving 1 block per tick along z, the projectile covers the 2 blocks from z -2 to z 0 in
		// the two ticks below. It is expected to hit and shrink the fracture, then be removed.
		projectile.deltaMovement = new Vec3(0, 0, 1);
		projectile.teleportTo(0, 1, -2);
		world.addFreshEntity(projectile);
		tick(2);
		assertTrue(fracture.hasEffect(SHRINKED) && projectile.removed);
	}

	@Test
	void theClientMakesEveryRendererAndParticle() {
		// Three renderers and two particle providers must be registered, and each is built once so
		// a failure in any constructor shows up.
		assertEquals(3, EntityRenderersEvent.RENDERERS.size());
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> assertNotNull(provider.apply(null).createParticle(type, null, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void everyResourceTheCodeNamesExists() throws Exception {
		// Every asset the code names by path must be on the classpath under assets/timechamber_.
		for (String path : List.of("sounds/timestopping.ogg", "sounds/zahand.ogg", "particles/big_clock_particle.json", "particles/time_fracture_particles.json", "textures/particle/big_clock_particle.png", "textures/particle/time_fracture_particles.png", "textures/entities/timefracturetexturemodel.png"))
			assertNotNull(resource("assets/timechamber_/" + path));
		assertTrue(resource("assets/timechamber_/sounds.json").matches("(?s).*\"timestopping\".*\"zahand\".*"));
		assertTrue(resource("assets/timechamber_/lang/en_us.json").contains("item_group.timechamber_.time_chamber_page"));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("timechamber_.mixins.json"));
		// The mixin config must list exactly these two classes, in this order.
		assertTrue(resource("timechamber_.mixins.json").contains("[\"CameraAccessor\", \"HumanoidArmorLayerMixin\"]"));
	}
}
