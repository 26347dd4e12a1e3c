// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.effect.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public static Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect effect : effects) MOB_EFFECTS.put(effect, extensions); }
}
