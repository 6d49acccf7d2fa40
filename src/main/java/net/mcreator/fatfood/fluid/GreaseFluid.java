/*
 * Defines grease's source and flowing fluids on one shared properties object that links the fluid
 * type, both fluids, the bucket and the liquid block. These are passed as suppliers and read only
 * when used, so the fluid and the block can point at each other.
 */
package net.mcreator.fatfood.fluid;

import net.mcreator.fatfood.init.FatfoodModBlocks;
import net.mcreator.fatfood.init.FatfoodModFluidTypes;
import net.mcreator.fatfood.init.FatfoodModFluids;
import net.mcreator.fatfood.init.FatfoodModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GreaseFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
			FatfoodModFluidTypes.GREASE_TYPE, FatfoodModFluids.GREASE, FatfoodModFluids.FLOWING_GREASE)
			.bucket(FatfoodModItems.GREASE_BUCKET).block(FatfoodModBlocks.GREASE);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
