/*
 * Leather armour items. The abstract base fixes the material, and each nested subclass fixes its
 * slot; here there is only the helmet.
 */
package net.mcreator.fatfood.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class McTeddyItem extends ArmorItem {
	public McTeddyItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends McTeddyItem {
		public Helmet(Properties properties) {
			super(Type.HELMET, properties);
		}
	}
}
