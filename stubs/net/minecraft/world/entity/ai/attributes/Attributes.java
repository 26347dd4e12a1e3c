// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * value() builds a new Attribute on each call.
	 */
	net.minecraft.core.Holder<Attribute> ARMOR = Attribute::new, ATTACK_DAMAGE = Attribute::new, ATTACK_SPEED = Attribute::new, JUMP_STRENGTH = Attribute::new, MAX_HEALTH = Attribute::new, MINING_EFFICIENCY = Attribute::new, MOVEMENT_SPEED = Attribute::new, SCALE = Attribute::new, STEP_HEIGHT = Attribute::new;
}
