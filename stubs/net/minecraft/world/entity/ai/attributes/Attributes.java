// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = holder(), ATTACK_DAMAGE = holder(), ATTACK_SPEED = holder(), JUMP_STRENGTH = holder(), MAX_HEALTH = holder(), MINING_EFFICIENCY = holder(), MOVEMENT_SPEED = holder(), SCALE = holder(), STEP_HEIGHT = holder();
	static Holder<Attribute> holder() { Attribute attribute = new Attribute(); return () -> attribute; }
}
