/*
 * A mob in the monster category with only basic mob behaviour. createAttributes adds 10 max health
 * and 4 armour to the standard mob attributes. TimechamberModEntities registers those attributes
 * for this type.
 */
package net.mcreator.timechamber.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TimefractureEntity extends Mob {
	public TimefractureEntity(EntityType<TimefractureEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 4);
	}
}
