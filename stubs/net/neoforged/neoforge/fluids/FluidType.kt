// Stands in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}

abstract class BaseFlowingFluid(@JvmField val properties: Properties) : FlowingFluid() {
	/**
	 * Drops these three suppliers, whereas NeoForge keeps them for the type and both forms.
	 */
	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
