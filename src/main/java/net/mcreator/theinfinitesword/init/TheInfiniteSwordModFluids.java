/*
 * Registers the infintiewater fluid as a source and a flowing variant in the vanilla fluid
 * registry. A client-only nested handler then marks both as translucent during client setup, after
 * registration has filled the holders.
 */
package net.mcreator.theinfinitesword.init;

import net.mcreator.theinfinitesword.fluid.InfintiewaterFluid;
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

public class TheInfiniteSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_infinite_sword");
	/**
	 * Source and flowing forms are two separate registry entries with distinct ids, each built by
	 * its own nested class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> INFINTIEWATER = REGISTRY.register("infintiewater", () -> new InfintiewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFINTIEWATER = REGISTRY.register("flowing_infintiewater", () -> new InfintiewaterFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so each form needs its own entry or it
			// would draw without transparency.
			ItemBlockRenderTypes.setRenderLayer(INFINTIEWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFINTIEWATER.get(), RenderType.translucent());
		}
	}
}
