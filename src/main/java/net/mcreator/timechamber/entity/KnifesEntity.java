/*
 * A thrown projectile whose default item, and so its look when no item is set, is the time
 * stopping knife. All its flight and hit handling comes from ThrowableItemProjectile.
 */
package net.mcreator.timechamber.entity;

import net.mcreator.timechamber.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class KnifesEntity extends ThrowableItemProjectile {
	public KnifesEntity(EntityType<? extends KnifesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TimechamberModItems.TIME_STOPPING_KNIFE.get();
	}
}
