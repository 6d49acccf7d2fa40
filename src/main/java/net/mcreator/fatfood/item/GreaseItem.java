/*
 * Builds a bucket that places the grease source fluid, stacks to 1, and leaves an empty bucket
 * after crafting.
 */
package net.mcreator.fatfood.item;

import net.mcreator.fatfood.init.FatfoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class GreaseItem extends BucketItem {
	public GreaseItem(Properties properties) {
		super(FatfoodModFluids.GREASE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
