/*
 * A plain item that is made epic rarity and fire resistant, on top of whatever properties
 * registration supplies.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.*;

public class EnchantedClockItem extends Item {
	public EnchantedClockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
