package net.mcreator.timechamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TimeGreatSwordItem extends Item {
	public TimeGreatSwordItem(Item.Properties properties) {
		// Slower and heavier than the time sword.
		super(properties.sword(ToolMaterial.NETHERITE, 5f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
