/*
 * An always-edible food with nutrition 8. Its modifier of 20 gives a saturation of 8 × 20 × 2 =
 * 320.
 */
package net.mcreator.fatfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(20).alwaysEdible().build()));
	}
}
