/*
 * Declares the mod's items in one deferred item register under the mod namespace: thirteen items
 * built by their own classes from a properties object, plus one block item for the time-ingot
 * block. Each field is a holder that can be resolved only after the register has been attached and
 * registration has run. The creative tab reads these holders back in its own order.
 */
package net.mcreator.timechamber.init;

import java.util.function.Function;

import net.mcreator.timechamber.item.EnchantedClockItem;
import net.mcreator.timechamber.item.EpicClockItem;
import net.mcreator.timechamber.item.LegendaryClockItem;
import net.mcreator.timechamber.item.MythicClockItem;
import net.mcreator.timechamber.item.ReinforcedEnchantedClockItem;
import net.mcreator.timechamber.item.TimeAxeItem;
import net.mcreator.timechamber.item.TimeCrystalItem;
import net.mcreator.timechamber.item.TimeDustItem;
import net.mcreator.timechamber.item.TimeGemItem;
import net.mcreator.timechamber.item.TimeGreatSwordItem;
import net.mcreator.timechamber.item.TimeIngotItem;
import net.mcreator.timechamber.item.TimeStoppingKnifeItem;
import net.mcreator.timechamber.item.TimeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimechamberModItems {
	/**
	 * Every item below uses this namespace, so its full id is this prefix, a colon and the name
	 * given.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("timechamber_");
	public static final DeferredItem<Item> TIME_STOPPING_KNIFE = register("time_stopping_knife", TimeStoppingKnifeItem::new);
	public static final DeferredItem<Item> TIME_GREAT_SWORD = register("time_great_sword", TimeGreatSwordItem::new);
	public static final DeferredItem<Item> TIME_SWORD = register("time_sword", TimeSwordItem::new);
	public static final DeferredItem<Item> TIME_AXE = register("time_axe", TimeAxeItem::new);
	public static final DeferredItem<Item> ENCHANTED_CLOCK = register("enchanted_clock", EnchantedClockItem::new);
	public static final DeferredItem<Item> REINFORCED_ENCHANTED_CLOCK = register("reinforced_enchanted_clock", ReinforcedEnchantedClockItem::new);
	public static final DeferredItem<Item> EPIC_CLOCK = register("epic_clock", EpicClockItem::new);
	public static final DeferredItem<Item> LEGENDARY_CLOCK = register("legendary_clock", LegendaryClockItem::new);
	public static final DeferredItem<Item> MYTHIC_CLOCK = register("mythic_clock", MythicClockItem::new);
	public static final DeferredItem<Item> TIME_DUST = register("time_dust", TimeDustItem::new);
	public static final DeferredItem<Item> TIME_GEM = register("time_gem", TimeGemItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = register("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> TIME_INGOT = register("time_ingot", TimeIngotItem::new);
	/**
	 * Unlike the plain items, this block item is given EPIC rarity and fire resistance here rather
	 * than in a class of its own.
	 */
	public static final DeferredItem<Item> BLOCK_OF_TIME_INGOTS = block(TimechamberModBlocks.BLOCK_OF_TIME_INGOTS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * Each item gets a fresh default properties object, so any rarity, stack size or durability
	 * has to come from the item class's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item that keeps default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so the two share an id;
		// block.get() runs only inside the factory, which relies on blocks being registered before
		// items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
