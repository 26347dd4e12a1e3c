/*
 * A thrown projectile shown as time dust. When it strikes a living entity, it gives that entity
 * the Shrinked effect on the server side. Hits on blocks are left to the parent class's handling.
 * The final false keeps the effect's particles hidden.
 */
package net.mcreator.timechamber.entity;

import net.mcreator.timechamber.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ShrinkingProjectileEntity extends ThrowableItemProjectile {
	public ShrinkingProjectileEntity(EntityType<? extends ShrinkingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TimechamberModItems.TIME_DUST.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Shrinked for 10 s, as a first hit of the time axe gives.
		if (result.getEntity() instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TimechamberModMobEffects.SHRINKED, 200, 0, false, false));
		// The projectile is discarded after every entity hit, living or not and on both sides, so
		// one projectile affects at most one entity.
		this.discard();
	}
}
