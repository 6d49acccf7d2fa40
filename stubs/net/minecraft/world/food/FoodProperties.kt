// Stands in for Minecraft.
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturation: Float, val canAlwaysEat: Boolean) {
	class Builder {
		private var nutrition = 0
		private var modifier = 0f
		private var alwaysEdible = false

		fun nutrition(value: Int) = apply { nutrition = value }
		fun saturationModifier(value: Float) = apply { modifier = value }
		fun alwaysEdible() = apply { alwaysEdible = true }
		fun build() = FoodProperties(nutrition, nutrition * modifier * 2, alwaysEdible)
	}
}
