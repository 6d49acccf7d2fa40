/*
 * Declares the mod's items in a deferred item register. Plain items are built by their own
 * constructors, while block items are named after the registry path of a block from
 * FatfoodModBlocks, so each item shares its block's name. Every item starts from fresh default
 * properties except MEAL, which is made fire resistant.
 */
package net.mcreator.fatfood.init;

import java.util.function.Function;

import net.mcreator.fatfood.item.BurgerItem;
import net.mcreator.fatfood.item.FrysItem;
import net.mcreator.fatfood.item.GreaseItem;
import net.mcreator.fatfood.item.McTeddyItem;
import net.mcreator.fatfood.item.MilkshakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatfoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fatfood");

	public static final DeferredItem<Item> CASH_REGISTER = block(FatfoodModBlocks.CASH_REGISTER);

	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	/**
	 * A fire resistant item entity is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> MEAL = block(FatfoodModBlocks.MEAL, new Item.Properties().fireResistant());

	public static final DeferredItem<Item> MILKSHAKE = register("milkshake", MilkshakeItem::new);

	public static final DeferredItem<Item> FRYS = register("frys", FrysItem::new);

	public static final DeferredItem<Item> BURGER_BLOCK = block(FatfoodModBlocks.BURGER_BLOCK);

	public static final DeferredItem<Item> MILKSHAKEBLOCK = block(FatfoodModBlocks.MILKSHAKEBLOCK);

	public static final DeferredItem<Item> FRYSBLOCK = block(FatfoodModBlocks.FRYSBLOCK);

	public static final DeferredItem<Item> GREASE_BUCKET = register("grease_bucket", GreaseItem::new);

	public static final DeferredItem<Item> MC_TEDDY_HELMET = register("mc_teddy_helmet", McTeddyItem.Helmet::new);

	public static final DeferredItem<Item> FRYER = block(FatfoodModBlocks.FRYER);

	public static final DeferredItem<Item> TABLE = block(FatfoodModBlocks.TABLE);

	/**
	 * registerItem passes the properties to the constructor reference, so each item class gets
	 * them and can add its own settings before calling super, as FrysItem does with food data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path is readable before the block is built, but block.get() waits inside the
		// lambda until the item is built, after blocks are registered; a block whose path is table
		// gives the item fatfood:table.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
