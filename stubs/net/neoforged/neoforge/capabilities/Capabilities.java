// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.neoforged.neoforge.items.wrapper.*;
public interface Capabilities { interface ItemHandler { BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>(); } }
