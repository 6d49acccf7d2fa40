/*
 * Declares the mod's blocks in the block register under namespace fatfood: seven plain blocks with
 * default properties and one liquid block for grease. Each field is a holder whose block is built
 * only when the register runs, so no block exists while this class is merely loading.
 */
package net.mcreator.fatfood.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatfoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			"fatfood");
	public static final DeferredHolder<Block, Block> CASH_REGISTER = block("cash_register");
	public static final DeferredHolder<Block, Block> MEAL = block("meal");
	public static final DeferredHolder<Block, Block> BURGER_BLOCK = block("burger_block");
	public static final DeferredHolder<Block, Block> MILKSHAKEBLOCK = block("milkshakeblock");
	public static final DeferredHolder<Block, Block> FRYSBLOCK = block("frysblock");
	public static final DeferredHolder<Block, Block> FRYER = block("fryer");
	public static final DeferredHolder<Block, Block> TABLE = block("table");
	/**
	 * FatfoodModFluids.GREASE.get() runs inside the supplier, so the fluid is fetched only when
	 * the register builds this block, not when the class loads.
	 */
	public static final DeferredHolder<Block, LiquidBlock> GREASE = REGISTRY.register("grease",
			() -> new LiquidBlock(FatfoodModFluids.GREASE.get(), BlockBehaviour.Properties.of()));

	/**
	 * Registers the name with a supplier of a plain default block. The returned holder yields that
	 * block once registration has built it.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
