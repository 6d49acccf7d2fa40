/*
 * Entry point of the mod fatfood. The loader passes the mod event bus to its constructor, which
 * attaches the block, item, tab, fluid and fluid-type registers to it so that their entries are
 * added when registration runs.
 */
package net.mcreator.fatfood;

import net.mcreator.fatfood.init.FatfoodModBlocks;
import net.mcreator.fatfood.init.FatfoodModFluidTypes;
import net.mcreator.fatfood.init.FatfoodModFluids;
import net.mcreator.fatfood.init.FatfoodModItems;
import net.mcreator.fatfood.init.FatfoodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fatfood")
public class FatfoodMod {
	public FatfoodMod(IEventBus modEventBus) {
		FatfoodModBlocks.REGISTRY.register(modEventBus);
		FatfoodModItems.REGISTRY.register(modEventBus);
		FatfoodModTabs.REGISTRY.register(modEventBus);
		FatfoodModFluids.REGISTRY.register(modEventBus);
		FatfoodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
