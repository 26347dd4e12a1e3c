package net.mcreator.timechamber.entity;

import net.mcreator.timechamber.init.TimechamberModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KnifesEntity extends ThrowableItemProjectile {
	public KnifesEntity(EntityType<? extends KnifesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TimechamberModItems.TIME_STOPPING_KNIFE.get();
	}
}
