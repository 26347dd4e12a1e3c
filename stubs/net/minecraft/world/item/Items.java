// Minecraft stand-in
package net.minecraft.world.item;
public interface Items { Item CLOCK = new Item(new Item.Properties()); }
