/*
 * Registers one creative-mode tab under the "smoers" namespace that lists the five items from
 * SmoersModItems and shows the smore as its icon. The icon and the item list are both lambdas, so
 * the item RegistryObjects are read only when the tab calls them, after the items exist.
 */
package net.mcreator.smoers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmoersModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smoers");
    public static final RegistryObject<CreativeModeTab> MARSHMALLOW_TAB = REGISTRY.register("marshmallow_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smoers.marshmallow_tab"))
                    .m_257737_(() -> new ItemStack(SmoersModItems.SMORE.get())).m_257501_((parameters, tabData) -> {
                        // The five entries follow the field order in SmoersModItems. Each get()
                        // depends on the item registry having already run.
                        tabData.m_246326_(SmoersModItems.MARSHMALLOW.get());
                        tabData.m_246326_(SmoersModItems.CHOCOLATE_MILK.get());
                        tabData.m_246326_(SmoersModItems.CHOCOLATE.get());
                        tabData.m_246326_(SmoersModItems.CHOCOLATE_MARSMELLOW_AND_COOKIE.get());
                        tabData.m_246326_(SmoersModItems.SMORE.get());
                    }).withSearchBar().m_257652_());
}
