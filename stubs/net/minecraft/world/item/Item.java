// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * All properties are ignored.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
