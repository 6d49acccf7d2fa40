// Stands in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(@JvmField val properties: Properties) {
	class Properties {
		var food: FoodProperties? = null

		fun food(food: FoodProperties) = apply { this.food = food }
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
		fun fireResistant() = this
	}
}

object Items { @JvmField val BUCKET = Item(Item.Properties()) }

class ItemStack(item: Item)

open class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }

open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)

open class ArmorItem(material: Any, val type: Type, properties: Properties) : Item(properties) { enum class Type { HELMET } }

object ArmorMaterials { @JvmField val LEATHER = Any() }

class CreativeModeTab(val items: List<Item>) {
	class Builder {
		private val items = ArrayList<Item>()

		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		/**
		 * Runs the generator at once with a null parameter, whereas Minecraft stores it and calls
		 * it later when it fills the tab.
		 */
		fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { generator.accept(null, items::add) }
		fun build() = CreativeModeTab(items)
	}

	companion object { @JvmStatic fun builder() = Builder() }
}
