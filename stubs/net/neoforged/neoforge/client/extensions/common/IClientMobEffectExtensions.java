// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions { boolean isVisibleInGui(MobEffectInstance instance); }
