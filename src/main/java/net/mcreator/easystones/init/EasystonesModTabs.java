/*
 * Registers one creative-mode tab for the easystones namespace through a deferred register. Its
 * title comes from the key item_group.easystones.easy_stones, and its icon and item list come from
 * the item registry objects declared alongside it.
 */
package net.mcreator.easystones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasystonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easystones");
	/**
	 * The builder sits inside the register supplier, so it runs only at registration. Its lambdas
	 * call get() on the item objects instead of holding the items directly.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_STONES = REGISTRY.register("easy_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easystones.easy_stones")).m_257737_(() -> new ItemStack(EasystonesModItems.COPPER_NUGGET.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData one call each, in the order copper nugget, quartz shard,
				// coal nugget.
				tabData.m_246326_(EasystonesModItems.COPPER_NUGGET.get());
				tabData.m_246326_(EasystonesModItems.QUARTZ_SHARD.get());
				tabData.m_246326_(EasystonesModItems.COAL_NUGGET.get());
			}).m_257652_());
}
