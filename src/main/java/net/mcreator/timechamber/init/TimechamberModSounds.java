/*
 * Declares two sound events under the mod namespace, each keyed by the same name as its registry
 * entry.
 */
package net.mcreator.timechamber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimechamberModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "timechamber_");
	/**
	 * A variable-range event is heard over a distance that grows with the volume it is played at,
	 * rather than over a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMESTOPPING = REGISTRY.register("timestopping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timechamber_", "timestopping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAHAND = REGISTRY.register("zahand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timechamber_", "zahand")));
}
