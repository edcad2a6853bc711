/*
 * Sets up the mod's item registry under the "smoers" namespace with five items. Each item is added
 * through a supplier, so the item object is built only when Forge fires item registration. The
 * RegistryObject fields are the handles that SmoersModTabs reads through get().
 */
package net.mcreator.smoers.init;

import net.mcreator.smoers.item.ChocolateItem;
import net.mcreator.smoers.item.ChocolateMarsmellowAndCookieItem;
import net.mcreator.smoers.item.ChocolateMilkItem;
import net.mcreator.smoers.item.MarshmallowItem;
import net.mcreator.smoers.item.SmoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmoersModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smoers");
    /**
     * Each string becomes the item's registry id. get() on these fields works only after
     * registration has run the supplier.
     */
    public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
    public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
    public static final RegistryObject<Item> CHOCOLATE_MARSMELLOW_AND_COOKIE = REGISTRY.register("chocolate_marsmellow_and_cookie", () -> new ChocolateMarsmellowAndCookieItem());
    public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
}
