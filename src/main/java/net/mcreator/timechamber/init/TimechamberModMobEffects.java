/*
 * Registers four mob effects under timechamber_. Each effect is built by its class's no-argument
 * constructor when registration runs. The holders are Holder<MobEffect>, the form that addEffect
 * and hasEffect take, as ShrinkingProjectileEntity uses SHRINKED.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class TimechamberModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "timechamber_");
	public static final DeferredHolder<MobEffect, MobEffect> SHRINKED = REGISTRY.register("shrinked", ShrinkedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOTAL_BLINDNESS = REGISTRY.register("total_blindness", TotalBlindnessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TIME_STOPPED = REGISTRY.register("time_stopped", TimeStoppedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DESPAWN = REGISTRY.register("despawn", DespawnMobEffect::new);
}
