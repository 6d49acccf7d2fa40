// Stands in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

/**
 * These start empty, whereas Minecraft's also hold every vanilla entry.
 */
object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val ITEM = Registry<Item>()
}

object Registries { @JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>() }
