// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
public class MobEffectEvent extends net.neoforged.bus.api.Event {
	LivingEntity entity;
	MobEffectInstance effect;
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effect; }
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity entity, MobEffectInstance effect) { this.entity = entity; this.effect = effect; } }
}
