/*
 * Loads the mod once, then checks what loading leaves behind. It covers the creative tab listing
 * all items in registry order, the registry counts, food saturation, the grease fluid, block and
 * bucket pointing at each other, both grease fluids rendering translucent, and the helmet's slot
 * and model layer.
 */
package net.mcreator.fatfood;

import static net.mcreator.fatfood.init.FatfoodModFluids.*;
import static net.mcreator.fatfood.init.FatfoodModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.fatfood.client.model.*;
import net.mcreator.fatfood.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class FatfoodModTest {
	@BeforeClass
	public static void load() {
		// Runs the whole load once, before any test, and every test reads the registries that it
		// fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabListsEveryRegisteredItemInOrder() {
		Object tab = Registries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("fatfood", "fat_food"));
		// Lists are compared, not sets, so the tab must add the items in the same order in which
		// they were registered.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), ((CreativeModeTab) tab).getItems());
		// There are eight blocks, seven plain plus grease. There are two fluids, still and
		// flowing, and one fluid type.
		assertEquals(List.of(8, 2, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.FLUID.size(),
				NeoForgeRegistries.FLUID_TYPES.size()));
	}

	@Test
	public void foodsFeed() {
		assertEquals(8000, MILKSHAKE.get().properties.getFood().getSaturation(), 0);
		assertEquals(160, FRYS.get().properties.getFood().getSaturation(), 0);
		assertNotNull(BURGER.get().properties.getFood());
	}

	@Test
	public void greaseBucketHoldsStillGrease() {
		BaseFlowingFluid grease = (BaseFlowingFluid) GREASE.get();
		// The bucket must hold the still fluid, not the flowing one.
		assertSame(grease, ((BucketItem) GREASE_BUCKET.get()).getContent());
		assertSame(FatfoodModBlocks.GREASE.get(), grease.properties.getBlock().get());
		assertSame(GREASE_BUCKET.get(), grease.properties.getBucket().get());
	}

	@Test
	public void greaseIsTranslucentOnClient() {
		for (var fluid : List.of(GREASE, FLOWING_GREASE))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(fluid.get()));
	}

	@Test
	public void helmetIsHeadArmourWithItsLayer() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MC_TEDDY_HELMET.get()).getType());
		assertTrue(ModLoader.LAYERS.getLayers().containsKey(ModelCustomModel.LAYER_LOCATION));
	}
}
