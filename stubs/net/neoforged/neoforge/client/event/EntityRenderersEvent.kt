// Stands in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.neoforged.bus.api.Event

/**
 * Unlike NeoForge's class, this one does not implement IModBusEvent.
 */
abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { layers[layer] = definition }
	}
}
