/*
 * Registers one creative mode tab for the mod. Its title comes from a translation key, its icon is
 * a burger, and it lists every item from FatfoodModItems, including block items, in a fixed order.
 */
package net.mcreator.fatfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatfoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "fatfood");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAT_FOOD = REGISTRY.register("fat_food",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fatfood.fat_food"))
					.icon(() -> new ItemStack(FatfoodModItems.BURGER.get())).displayItems((parameters, tabData) -> {
						// Blocks are listed through asItem(), which gives the block item
						// registered with the same name; the order of the accept calls is the
						// order shown in the tab.
						tabData.accept(FatfoodModBlocks.CASH_REGISTER.get().asItem());
						tabData.accept(FatfoodModItems.BURGER.get());
						tabData.accept(FatfoodModBlocks.MEAL.get().asItem());
						tabData.accept(FatfoodModItems.MILKSHAKE.get());
						tabData.accept(FatfoodModItems.FRYS.get());
						tabData.accept(FatfoodModBlocks.BURGER_BLOCK.get().asItem());
						tabData.accept(FatfoodModBlocks.MILKSHAKEBLOCK.get().asItem());
						tabData.accept(FatfoodModBlocks.FRYSBLOCK.get().asItem());
						tabData.accept(FatfoodModItems.GREASE_BUCKET.get());
						tabData.accept(FatfoodModItems.MC_TEDDY_HELMET.get());
						tabData.accept(FatfoodModBlocks.FRYER.get().asItem());
						tabData.accept(FatfoodModBlocks.TABLE.get().asItem());
					}).build());
}
