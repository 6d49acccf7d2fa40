// Stands in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) =
		DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { entries += it }

	/**
	 * Builds and stores every entry at once, whereas NeoForge registers them later, during
	 * RegisterEvent.
	 */
	fun register(bus: IEventBus) = entries.forEach { registry[it.id] = it.get() }

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, item: Function<Item.Properties, out I>, properties: Item.Properties) =
			DeferredItem<I>(ResourceLocation(namespace, name)) { item.apply(properties) }.also { entries += it }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * Builds the value on the first get, whereas NeoForge's holder throws until it is registered.
	 */
	private val value by lazy { supplier.get() }

	override fun get(): T = value
}

class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<FluidType>() }
