// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Replaces any same effect outright, while Minecraft merges amplifier and duration.
	 */
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public void tick() { for (MobEffectInstance effect : List.copyOf(effects.values())) if (!effect.tick(this) && effects.remove(effect.getEffect(), effect)) net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Expired(this, effect)); }
}
