/*
 * Declares the item registry for the easystones namespace and registers three items, each built by
 * a supplier. No item object is created until Forge runs this deferred register's item
 * registration.
 */
package net.mcreator.easystones.init;

import net.mcreator.easystones.item.CoalNuggetItem;
import net.mcreator.easystones.item.CopperNuggetItem;
import net.mcreator.easystones.item.QuartzShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasystonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easystones");
	/**
	 * Each RegistryObject holds only a handle, and calling get() on it before registration has run
	 * fails, so other code must wait for it.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> QUARTZ_SHARD = REGISTRY.register("quartz_shard", () -> new QuartzShardItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
}
