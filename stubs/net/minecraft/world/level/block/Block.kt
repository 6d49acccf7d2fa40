// Stands in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) {
	var item: Item? = null

	fun asItem() = item
}

/**
 * Drops the fluid, whereas Minecraft's LiquidBlock keeps it.
 */
class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
