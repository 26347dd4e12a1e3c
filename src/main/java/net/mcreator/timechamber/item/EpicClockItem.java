/*
 * A plain item set to epic rarity and fire resistant, over the properties passed in.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.*;

public class EpicClockItem extends Item {
	public EpicClockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
