/*
 * An item that acts as a sword of netherite material, with a 5 damage bonus and -3 attack speed,
 * epic and fire resistant.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.*;

public class TimeGreatSwordItem extends Item {
	public TimeGreatSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 5f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
