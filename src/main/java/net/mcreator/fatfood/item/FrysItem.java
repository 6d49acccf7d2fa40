/*
 * Builds fries as an always-edible food giving 4 hunger points with saturation modifier 20, added
 * to the supplied properties.
 */
package net.mcreator.fatfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrysItem extends Item {
	public FrysItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(20).alwaysEdible().build()));
	}
}
