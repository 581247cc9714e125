/*
 * Builds the element list once, then forwards four mod-bus events to it. The two registry events
 * walk the shared block and item supplier lists, and common and client setup call each element in
 * sortid order.
 */
package net.mcreator.frostedpeaks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it creates the elements and, on the mod bus, registers
 * their blocks and items and hands them common and client setup.
 */
@Mod("frosted_peaks")
public class FrostedPeaksMod {
	public final FrostedPeaksModElements elements;

	public FrostedPeaksMod() {
		// The lists must be full before Forge posts the registry events, so the elements are
		// created before this object joins the bus.
		elements = new FrostedPeaksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once here, so every block object is created only at registration
		// time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Forge posts this event on the client only, which matches the client-only clientLoad
		// overrides.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
