/*
 * A sword item of diamond material with a 3 damage bonus and -2.4 attack speed, epic and fire
 * resistant.
 */
package net.mcreator.timechamber.item;

import net.minecraft.world.item.*;

public class TimeSwordItem extends Item {
	public TimeSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
