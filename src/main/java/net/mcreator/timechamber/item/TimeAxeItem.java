/*
 * A netherite axe with a 5 damage bonus and a -3 attack speed modifier, epic and fire resistant.
 * After the normal hit handling, it passes the struck entity to the time axe procedure.
 */
package net.mcreator.timechamber.item;

import net.mcreator.timechamber.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class TimeAxeItem extends AxeItem {
	public TimeAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super on every hit, so repeated hits reach the procedure again each
		// time.
		TimeAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
