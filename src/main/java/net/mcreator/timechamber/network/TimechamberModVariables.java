/*
 * Keeps the mod's saved variables as NeoForge data attachments. PlayerVariables is copied over on
 * death and synced only to its own player; MapVariables is synced to every player. Both extend
 * Variables, which turns every public field into an NBT compound by reflection. That one compound
 * is both the saved form, under the key "vars", and the network payload. After changing a field,
 * call markSyncDirty to push the holder's data to clients.
 */
package net.mcreator.timechamber.network;

import java.lang.reflect.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

// Player data lives on the player, world data on the overworld
public class TimechamberModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "timechamber_");
	/**
	 * copyOnDeath carries the values over to the respawned player. The true flag limits syncing to
	 * the player who owns the data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(PlayerVariables::new).copyOnDeath().sync(new VariablesSyncHandler<>(PlayerVariables::new, true)).build());
	/**
	 * The false flag sends the map data to every player the holder syncs to.
	 */
	public static final Supplier<AttachmentType<MapVariables>> MAP_VARIABLES = ATTACHMENT_TYPES.register("map_variables",
			() -> AttachmentType.serializable(MapVariables::new).sync(new VariablesSyncHandler<>(MapVariables::new, false)).build());

	public static class Variables implements ValueIOSerializable {
		/**
		 * The player or level this data is attached to. markSyncDirty needs it to call syncData.
		 */
		final IAttachmentHolder holder;

		Variables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		// Each public field is a variable, saved under its own name
		CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			try {
				// getFields returns only public fields, including inherited ones, so holder is
				// left out. Any field that is not boolean is read and written as double, so every
				// new variable must be boolean or double.
				for (Field field : getClass().getFields())
					if (field.getType() == boolean.class)
						nbt.putBoolean(field.getName(), field.getBoolean(this));
					else
						nbt.putDouble(field.getName(), field.getDouble(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		void readNBT(CompoundTag nbt) {
			try {
				// A missing key gives false or 0, so on a partial compound those fields are reset
				// rather than keeping their earlier values. This matters because sync reuses the
				// existing instance.
				for (Field field : getClass().getFields())
					if (field.getType() == boolean.class)
						field.setBoolean(this, nbt.getBooleanOr(field.getName(), false));
					else
						field.setDouble(this, nbt.getDoubleOr(field.getName(), 0));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public void serialize(ValueOutput output) {
			// Every field goes into one compound under "vars", and deserialize reads back that
			// same key.
			output.store("vars", CompoundTag.CODEC, writeNBT());
		}

		@Override
		public void deserialize(ValueInput input) {
			// If "vars" is absent, the fields keep their construction defaults of false and 0.
			input.read("vars", CompoundTag.CODEC).ifPresent(this::readNBT);
		}
	}

	public static class PlayerVariables extends Variables {
		/**
		 * Field names are the saved keys, so renaming a field loads 0 for it from older data.
		 */
		public double TimeStoppingCharge;
		public double TimePowerTimer;
		public double savecordinates;
		public double savedX;
		public double savedY;
		public double savedZ;
		public double savedx2;
		public double savedy2;
		public double savedz2;

		PlayerVariables(IAttachmentHolder holder) {
			super(holder);
		}

		/**
		 * It sends this player's whole attachment through VariablesSyncHandler and reaches only
		 * this player.
		 */
		public void markSyncDirty() {
			holder.syncData(PLAYER_VARIABLES.get());
		}
	}

	public static class MapVariables extends Variables {
		public boolean TimeIsStopped;
		public boolean TimeIsStoppedForPlayers;
		public double ForHowLongTimeHasBeenFrozen;

		MapVariables(IAttachmentHolder holder) {
			super(holder);
		}

		public void markSyncDirty() {
			holder.syncData(MAP_VARIABLES.get());
		}

		/**
		 * On the server, every dimension resolves to the overworld, so all dimensions share one
		 * set. On the client, it reads the level passed in, which must be a Level or the cast
		 * throws ClassCastException.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getData(MAP_VARIABLES);
			return ((Level) world).getData(MAP_VARIABLES);
		}
	}

	/**
	 * factory builds an instance when the client has none yet. ownPlayerOnly decides who receives
	 * the data.
	 */
	record VariablesSyncHandler<T extends Variables>(Function<IAttachmentHolder, T> factory, boolean ownPlayerOnly) implements AttachmentSyncHandler<T> {
		@Override
		public boolean sendToPlayer(IAttachmentHolder holder, ServerPlayer to) {
			// When ownPlayerOnly is false, every candidate player receives the data. When it is
			// true, only the player that is itself the holder does.
			return !ownPlayerOnly || holder == to;
		}

		@Override
		public void write(RegistryFriendlyByteBuf buf, T attachment, boolean initialSync) {
			// The whole compound is sent each time, and the first sync is treated the same as
			// later ones.
			buf.writeNbt(attachment.writeNBT());
		}

		@Override
		public T read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, T previousValue) {
			// The client's existing instance is reused when there is one, so anything holding a
			// reference to it sees the new values.
			T variables = previousValue != null ? previousValue : factory.apply(holder);
			variables.readNBT(buf.readNbt());
			return variables;
		}
	}
}
