/*
 * Registers the grease fluid type under the fatfood namespace via a deferred register, whose
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fatfood.init;

import net.mcreator.fatfood.fluid.types.GreaseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FatfoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"fatfood");
	/**
	 * The supplier runs during registration, so calling GREASE_TYPE.get() earlier throws because
	 * the holder is not yet bound.
	 */
	public static final DeferredHolder<FluidType, FluidType> GREASE_TYPE = REGISTRY.register("grease",
			() -> new GreaseFluidType());
}
