/*
 * A plain item set to epic rarity and fire resistant, over the properties given at registration.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.*;

public class TimeStoppingKnifeItem extends Item {
	public TimeStoppingKnifeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
