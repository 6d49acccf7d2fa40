/*
 * A fluid type built with default properties only.
 */
package net.mcreator.fatfood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GreaseFluidType extends FluidType {
	public GreaseFluidType() {
		super(FluidType.Properties.create());
	}
}
