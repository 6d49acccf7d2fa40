// Stands in for NeoForge.
package net.neoforged.fml

import net.mcreator.fatfood.FatfoodMod
import net.mcreator.fatfood.init.*
import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent

object ModLoader {
	@JvmField val LAYERS = EntityRenderersEvent.RegisterLayerDefinitions()

	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		FatfoodMod(bus)
		bus.register(FatfoodModFluids.FluidsClientSideHandler::class.java)
		bus.register(FatfoodModModels::class.java)
		// Posts client setup unconditionally, whereas NeoForge posts it only on the physical
		// client.
		bus.post(FMLClientSetupEvent())
		bus.post(LAYERS)
		for ((id, item) in BuiltInRegistries.ITEM) println("$id ${item.properties.food ?: ""}")
	}
}
