package net.mcreator.timechamber.entity;

import net.mcreator.timechamber.init.TimechamberModItems;
import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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
		this.discard();
	}
}
