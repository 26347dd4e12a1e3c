// Minecraft stand-in; a registry stands for its own key
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {}
