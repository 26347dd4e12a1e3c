package net.mcreator.timechamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedClockItem extends Item {
	public EnchantedClockItem(Item.Properties properties) {
		// Epic rarity and fire resistance, so the dropped item survives fire and lava.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
