// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only calls hurtEnemy for the first slot and deals no damage, unlike Minecraft.
	 */
	public void attack(Entity target) { var held = inventory.get(0); if (!held.isEmpty()) held.getItem().hurtEnemy(held, (LivingEntity) target, this); }
	public void tick() { super.tick(); net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
	public static class Inventory extends ArrayList<ItemStack> {
		Inventory() { super(Collections.nCopies(36, ItemStack.EMPTY)); }
		public void setItem(int slot, ItemStack stack) { set(slot, stack); }
		public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
	}
}
