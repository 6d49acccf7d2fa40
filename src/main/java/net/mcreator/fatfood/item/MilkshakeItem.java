/*
 * Builds a milkshake as an always-edible food giving 4 hunger points with saturation modifier
 * 1000.
 */
package net.mcreator.fatfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkshakeItem extends Item {
	public MilkshakeItem(Properties properties) {
		super(properties.food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(1000).alwaysEdible().build()));
	}
}
