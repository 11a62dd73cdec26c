/*
 * Registers one creative-mode tab for the caramel namespace. Its label is a Component built from
 * the key item_group.caramel.caramel_tab, and its icon and contents come from lambdas over the
 * item and block RegistryObjects.
 */
package net.mcreator.caramel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaramelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caramel");
	/**
	 * Every get() call sits inside a lambda so it runs only when that lambda is invoked, not while
	 * this class initializes. The icon stack uses CARAMEL_ITEM.
	 */
	public static final RegistryObject<CreativeModeTab> CARAMEL_TAB = REGISTRY.register("caramel_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caramel.caramel_tab")).m_257737_(() -> new ItemStack(CaramelModItems.CARAMEL_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Calls run in a fixed order. The two brick block entries pass m_5456_() on the
				// block, not the matching fields in CaramelModItems.
				tabData.m_246326_(CaramelModItems.CARAMEL_ITEM.get());
				tabData.m_246326_(CaramelModItems.BERRIES_IN_CARAMEL.get());
				tabData.m_246326_(CaramelModItems.CARAMEL_COOKIE.get());
				tabData.m_246326_(CaramelModItems.CARAMEL_APPLE.get());
				tabData.m_246326_(CaramelModItems.CARAMEL_BOTTLE.get());
				tabData.m_246326_(CaramelModBlocks.CARAMEL_BRICKS.get().m_5456_());
				tabData.m_246326_(CaramelModItems.CARAMEL_BRICK.get());
				tabData.m_246326_(CaramelModBlocks.STONE_CARAMEL_BRICKS.get().m_5456_());
			}).m_257652_());
}
