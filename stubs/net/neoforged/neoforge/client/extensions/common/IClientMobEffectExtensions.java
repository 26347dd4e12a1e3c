// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
public interface IClientMobEffectExtensions { boolean isVisibleInGui(net.minecraft.world.effect.MobEffectInstance instance); }
