// Stands in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

data class RenderType(val name: String) {
	/**
	 * Returns a new but equal value on each call, whereas Minecraft returns one shared instance.
	 */
	companion object { @JvmStatic fun translucent() = RenderType("translucent") }
}

object ItemBlockRenderTypes {
	@JvmField val LAYERS = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { LAYERS[fluid] = type }
}
