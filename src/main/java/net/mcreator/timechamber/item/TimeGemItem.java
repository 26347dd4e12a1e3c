/*
 * Defines an item whose properties always get epic rarity and fire resistance added.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeGemItem extends Item {
	public TimeGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
