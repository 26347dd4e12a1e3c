// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void attack(Entity target) { ItemStack held = inventory.get(0); if (!held.isEmpty()) held.getItem().hurtEnemy(held, (LivingEntity) target, this); }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public static class Inventory extends ArrayList<ItemStack> {
		Inventory() { super(Collections.nCopies(36, ItemStack.EMPTY)); }
		public void setItem(int slot, ItemStack stack) { set(slot, stack); }
		public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
	}
}
