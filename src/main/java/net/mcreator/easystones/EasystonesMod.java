/*
 * Mod entry point whose constructor attaches the item and creative-tab deferred registers to the
 * mod event bus.
 */
package net.mcreator.easystones;

import net.mcreator.easystones.init.EasystonesModItems;
import net.mcreator.easystones.init.EasystonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easystones")
public class EasystonesMod {
	public EasystonesMod() {
		// The registers only hand their entries to this bus, so nothing is created until the bus
		// fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasystonesModItems.REGISTRY.register(bus);
		EasystonesModTabs.REGISTRY.register(bus);
	}
}
