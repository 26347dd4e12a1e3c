/*
 * Runs after every player tick to manage the time-stop system stored in player variables and world
 * map variables. While time runs, it slowly recharges a player's time-stopping charge, up to 4,
 * and then clamps the charge to the range 0 to 4. While time is stopped, it counts down the freeze
 * length, and at zero it runs the tick unfreeze command and clears TimeIsStopped. While time is
 * stopped for players, it also applies TIME_STOPPED to every player who carries no time great
 * sword.
 */
package net.mcreator.timechamber.procedures;

import javax.annotation.Nullable;

import net.mcreator.timechamber.init.TimechamberModItems;
import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.mcreator.timechamber.network.TimechamberModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RegenerateTimePowerProcedure {
	/**
	 * The event hook passes the player's own level and position to the shared execute.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry point for callers without an event. It delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recharging stops while time is stopped or once the charge equals 4.
		if (!TimechamberModVariables.MapVariables.get(world).TimeIsStopped && (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimeStoppingCharge != 4) {
			if ((entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimePowerTimer <= 0) {
				{
					TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
					_vars.TimeStoppingCharge = (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimeStoppingCharge + 1;
					// The timer counts 600 down to 0 at one step per tick, and the next tick adds
					// a charge. That is 601 ticks per charge, about 30 seconds at 20 ticks per
					// second.
					_vars.TimePowerTimer = 600;
					_vars.markSyncDirty();
				}
			} else {
				{
					TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
					_vars.TimePowerTimer = (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimePowerTimer - 1;
					_vars.markSyncDirty();
				}
			}
		}
		// Clamps charges set elsewhere to the range 0 to 4. Recharging alone never passes 4,
		// because it stops at exactly 4.
		if ((entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimeStoppingCharge > 4) {
			{
				TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
				_vars.TimeStoppingCharge = 4;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimeStoppingCharge < 0) {
			{
				TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
				_vars.TimeStoppingCharge = 0;
				_vars.markSyncDirty();
			}
		}
		if (TimechamberModVariables.MapVariables.get(world).TimeIsStopped) {
			// Counted once a tick, by the server's first player.
			if (TimechamberModVariables.MapVariables.get(world).ForHowLongTimeHasBeenFrozen <= 0) {
				// The unfreeze command runs at permission level 4 with its output suppressed, and
				// only on a server level.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"tick unfreeze");
				{
					TimechamberModVariables.MapVariables _vars = TimechamberModVariables.MapVariables.get(world);
					_vars.TimeIsStopped = false;
					_vars.markSyncDirty();
				}
			} else if (world instanceof ServerLevel _level && _level.getServer().getPlayerList().getPlayers().get(0) == entity) {
				{
					TimechamberModVariables.MapVariables _vars = TimechamberModVariables.MapVariables.get(world);
					_vars.ForHowLongTimeHasBeenFrozen = TimechamberModVariables.MapVariables.get(world).ForHowLongTimeHasBeenFrozen - 1;
					_vars.markSyncDirty();
				}
			}
			// The effect lasts 20 ticks and shows no particles. Because it is reapplied every
			// tick, it lasts up to 20 ticks after the player picks up the sword or the stop ends.
			if (TimechamberModVariables.MapVariables.get(world).TimeIsStoppedForPlayers && !hasEntityInInventory(entity, new ItemStack(TimechamberModItems.TIME_GREAT_SWORD.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TimechamberModMobEffects.TIME_STOPPED, 20, 0, false, false));
			}
		} else {
			{
				// Clearing the players flag on every tick while time runs means it cannot remain
				// set after a stop ends.
				TimechamberModVariables.MapVariables _vars = TimechamberModVariables.MapVariables.get(world);
				_vars.TimeIsStoppedForPlayers = false;
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Matches by item type only, so count and components are ignored. Empty slots are skipped, and
	 * non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
