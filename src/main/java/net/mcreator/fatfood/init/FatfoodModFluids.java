/*
 * Registers grease as two fluids, a source and a flowing variant, under the fatfood namespace. On
 * the client only, it puts both in the translucent render layer during client setup, which runs
 * after registration, so the holders can be resolved there.
 */
package net.mcreator.fatfood.init;

import net.mcreator.fatfood.fluid.GreaseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FatfoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"fatfood");
	/**
	 * Source and flowing forms are separate registry entries with their own names, so each needs
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GREASE = REGISTRY.register("grease",
			() -> new GreaseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GREASE = REGISTRY.register("flowing_grease",
			() -> new GreaseFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client, so the render-layer classes are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so each variant must be set separately.
			ItemBlockRenderTypes.setRenderLayer(GREASE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GREASE.get(), RenderType.translucent());
		}
	}
}
