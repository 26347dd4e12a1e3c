// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
public interface Capabilities { interface ItemHandler { BlockCapability<net.neoforged.neoforge.items.wrapper.SidedInvWrapper, net.minecraft.core.Direction> BLOCK = new BlockCapability<>(); } }
