/*
 * A harmful mob effect that weakens and shrinks its target through attribute modifiers. Its client
 * extension keeps it out of the effect GUI. Each modifier's amount scales with the effect level,
 * so a higher amplifier shrinks the target further. TimeAxeLivingEntityIsHitWithToolProcedure
 * raises the amplifier on repeated hits.
 */
package net.mcreator.timechamber.potion;

import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class ShrinkedMobEffect extends MobEffect {
	public ShrinkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// ADD_MULTIPLIED_BASE adds the amount times the attribute's base value, multiplied by
		// amplifier plus one. For example, at amplifier 2 attack damage loses 0.15 × 3 = 45% of
		// its base.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_1"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_2"), -0.025, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_3"), -0.05, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_4"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Scale has a base of 1.0, so amplifier 0 gives a size of 0.9 and amplifier 1 gives 0.8.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_5"), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_6"), -0.075, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Armor uses ADD_MULTIPLIED_TOTAL instead, which multiplies the already summed value. For
		// example, 20 armor at amplifier 0 becomes 20 × 0.85 = 17.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("timechamber_", "effect.shrinked_7"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	/**
	 * Registers a client extension whose isVisibleInGui returns false, so the effect is applied
	 * without appearing in the effect GUI.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, TimechamberModMobEffects.SHRINKED.get());
	}
}
