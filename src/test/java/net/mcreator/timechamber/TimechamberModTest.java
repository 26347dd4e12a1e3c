package net.mcreator.timechamber;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.timechamber.entity.*;
import net.mcreator.timechamber.init.*;
import net.mcreator.timechamber.network.*;
import net.mcreator.timechamber.network.TimechamberModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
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

import org.junit.jupiter.api.*;

// Each test loads the mod, opens a new world with a player and a time fracture, and plays it by ticks
class TimechamberModTest {
	MinecraftServer server;
	Player player;
	TimefractureEntity fracture;

	@BeforeEach
	void openWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = Minecraft.getInstance().player;
		fracture = new TimefractureEntity(TimechamberModEntities.TIMEFRACTURE.get(), server.overworld());
		server.overworld().addFreshEntity(fracture);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	PlayerVariables vars() {
		return player.getData(TimechamberModVariables.PLAYER_VARIABLES);
	}

	static MobEffectInstance effect(Holder<MobEffect> effect) {
		return new MobEffectInstance(effect, 5, 0, false, false);
	}

	static String resource(String path) throws Exception {
		return new String(TimechamberModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void theTabListsItsItemsInOrder() {
		assertEquals("time_stopping_knife time_sword time_axe time_great_sword enchanted_clock reinforced_enchanted_clock epic_clock legendary_clock mythic_clock time_dust time_gem time_crystal time_ingot block_of_time_ingots",
				String.join(" ", TimechamberModTabs.TIME_CHAMBER_PAGE.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
	}

	@Test
	void timePowerChargesEvery601TicksUpToFour() {
		tick(1);
		assertEquals(List.of("1/4", "30.0s"), Minecraft.getInstance().renderGui());
		tick(1802);
		assertEquals(3, vars().TimeStoppingCharge);
		tick(702);
		assertEquals("4/4", Minecraft.getInstance().renderGui().get(0));
	}

	@Test
	void stoppedTimeCountsDownAndStopsPlayersWithoutTheGreatSword() {
		MapVariables world = MapVariables.get(server.overworld());
		world.TimeIsStopped = world.TimeIsStoppedForPlayers = true;
		world.ForHowLongTimeHasBeenFrozen = 1;
		player.getInventory().setItem(9, new ItemStack(TimechamberModItems.TIME_GREAT_SWORD.get()));
		tick(1);
		assertFalse(player.hasEffect(TimechamberModMobEffects.TIME_STOPPED));
		player.getInventory().setItem(9, ItemStack.EMPTY);
		tick(1);
		assertTrue(player.hasEffect(TimechamberModMobEffects.TIME_STOPPED) && !world.TimeIsStopped);
		assertEquals(List.of("tick unfreeze"), server.commands);
	}

	@Test
	void savedCoordinatesAlternateEvery201Ticks() {
		tick(1);
		player.teleportTo(1, 70, 2);
		tick(200);
		assertEquals(8.5, vars().savedX);
		tick(1);
		assertEquals(List.of(0.0, 1.0, 70.0, 2.0), List.of(vars().savedX, vars().savedx2, vars().savedy2, vars().savedz2));
	}

	@Test
	void variablesSurviveAReloadAndReachTheClient() {
		tick(2);
		MapVariables.get(server.overworld()).ForHowLongTimeHasBeenFrozen = 7;
		MapVariables.get(server.overworld()).markSyncDirty();
		assertEquals(7, MapVariables.get(Minecraft.getInstance().level).ForHowLongTimeHasBeenFrozen);
		server.reload();
		assertEquals(List.of(1.0, 599.0, 199.0), List.of(vars().TimeStoppingCharge, vars().TimePowerTimer, vars().savecordinates));
		assertEquals(7, MapVariables.get(server.overworld()).ForHowLongTimeHasBeenFrozen);
	}

	@Test
	void timeStoppedPinsAnEntityWhereTimeStopped() {
		fracture.getPersistentData().putDouble("YWhenStoppedTime", 64);
		fracture.addEffect(effect(TimechamberModMobEffects.TIME_STOPPED));
		fracture.teleportTo(5, 80, 5);
		fracture.fallDistance = 5;
		tick(1);
		assertEquals(List.of(0.0, 64.0, 0.0, 0.0), List.of(fracture.getX(), fracture.getY(), fracture.getZ(), fracture.fallDistance));
	}

	@Test
	void despawnRemovesAnEntityWhenItExpires() {
		fracture.addEffect(effect(TimechamberModMobEffects.DESPAWN));
		tick(4);
		assertTrue(server.overworld().entities.contains(fracture));
		tick(1);
		assertFalse(server.overworld().entities.contains(fracture));
	}

	@Test
	void shrinkedCarriesItsModifiersAndIsHiddenFromTheGui() {
		MobEffect shrinked = TimechamberModMobEffects.SHRINKED.get();
		assertEquals(8, shrinked.modifiers.size());
		assertTrue(shrinked.modifiers.contains(new MobEffect.Modifier(Attributes.SCALE, -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)));
		assertFalse(RegisterClientExtensionsEvent.MOB_EFFECTS.get(shrinked).isVisibleInGui(effect(TimechamberModMobEffects.SHRINKED)));
	}

	@Test
	void totalBlindnessBlacksTheScreenOut() {
		assertEquals(2, Minecraft.getInstance().renderGui().size());
		player.addEffect(effect(TimechamberModMobEffects.TOTAL_BLINDNESS));
		assertTrue(Minecraft.getInstance().renderGui().contains("fill 0 0 427 240 ff000000"));
	}

	@Test
	void theTimeAxeShrinksWhatItHitsMoreWithEachHit() {
		player.getInventory().setItem(0, new ItemStack(TimechamberModItems.TIME_AXE.get()));
		for (int i = 0; i < 30; i++)
			player.attack(fracture);
		assertTrue(fracture.getEffect(TimechamberModMobEffects.SHRINKED).getAmplifier() >= 5);
	}

	@Test
	void fakeSandKeepsWhatItsCapabilityTakesInOverAReload() {
		BlockPos pos = new BlockPos(0, 60, 0);
		server.overworld().setBlock(pos, TimechamberModBlocks.FAKE_SAND.get().defaultBlockState(), 3);
		server.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(TimechamberModItems.TIME_DUST.get(), 5), false);
		assertEquals(3, server.reload().overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(0, 3, false).getCount());
	}

	@Test
	void aFractureHasItsAttributesAndAShrinkingProjectileShrinksIt() {
		assertEquals(10, fracture.getAttributeValue(Attributes.MAX_HEALTH));
		ShrinkingProjectileEntity projectile = new ShrinkingProjectileEntity(TimechamberModEntities.SHRINKING_PROJECTILE.get(), server.overworld());
		projectile.deltaMovement = new Vec3(0, 0, 1);
		projectile.teleportTo(0, 1, -2);
		server.overworld().addFreshEntity(projectile);
		tick(2);
		assertTrue(fracture.hasEffect(TimechamberModMobEffects.SHRINKED) && !server.overworld().entities.contains(projectile));
	}

	@Test
	void theClientMakesEveryRendererAndParticle() {
		for (var type : List.of(TimechamberModEntities.TIMEFRACTURE, TimechamberModEntities.KNIFES, TimechamberModEntities.SHRINKING_PROJECTILE))
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context()));
		for (var type : List.of(TimechamberModParticleTypes.BIG_CLOCK_PARTICLE, TimechamberModParticleTypes.TIME_FRACTURE_PARTICLES))
			assertNotNull(((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type.get()).apply(null)).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void everyResourceTheCodeNamesExists() throws Exception {
		for (String path : List.of("sounds/timestopping.ogg", "sounds/zahand.ogg", "textures/particle/big_clock_particle.png", "textures/particle/time_fracture_particles.png", "textures/entities/timefracturetexturemodel.png", "textures/entities/dagger.png"))
			assertNotNull(resource("assets/timechamber_/" + path));
		assertTrue(resource("assets/timechamber_/sounds.json").matches("(?s).*\"timestopping\".*\"zahand\".*"));
		assertTrue(resource("assets/timechamber_/particles/big_clock_particle.json").contains("timechamber_:big_clock_particle"));
		assertTrue(resource("assets/timechamber_/particles/time_fracture_particles.json").contains("timechamber_:time_fracture_particles"));
		assertTrue(resource("assets/timechamber_/lang/en_us.json").contains("\"item_group.timechamber_.time_chamber_page\""));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("\"timechamber_.mixins.json\""));
		assertTrue(resource("timechamber_.mixins.json").contains("[\"CameraAccessor\", \"HumanoidArmorLayerMixin\"]"));
	}
}
