/*
 * Declares one creative tab for the mod, titled by a translation key and shown with the vanilla
 * clock as its icon. Its contents are the thirteen registered items followed by the time-ingot
 * block's item, in a fixed order. The list is rebuilt from the holders whenever the tab is
 * populated, so all of them must already be registered.
 */
package net.mcreator.timechamber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimechamberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "timechamber_");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIME_CHAMBER_PAGE = REGISTRY.register("time_chamber_page",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timechamber_.time_chamber_page")).icon(() -> new ItemStack(Items.CLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(TimechamberModItems.TIME_STOPPING_KNIFE.get());
				tabData.accept(TimechamberModItems.TIME_SWORD.get());
				tabData.accept(TimechamberModItems.TIME_AXE.get());
				tabData.accept(TimechamberModItems.TIME_GREAT_SWORD.get());
				tabData.accept(TimechamberModItems.ENCHANTED_CLOCK.get());
				tabData.accept(TimechamberModItems.REINFORCED_ENCHANTED_CLOCK.get());
				tabData.accept(TimechamberModItems.EPIC_CLOCK.get());
				tabData.accept(TimechamberModItems.LEGENDARY_CLOCK.get());
				tabData.accept(TimechamberModItems.MYTHIC_CLOCK.get());
				tabData.accept(TimechamberModItems.TIME_DUST.get());
				tabData.accept(TimechamberModItems.TIME_GEM.get());
				tabData.accept(TimechamberModItems.TIME_CRYSTAL.get());
				tabData.accept(TimechamberModItems.TIME_INGOT.get());
				// The block is turned into its registered block item here, since the tab accepts
				// items.
				tabData.accept(TimechamberModBlocks.BLOCK_OF_TIME_INGOTS.get().asItem());
			}).withSearchBar().build());
}
