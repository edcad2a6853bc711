/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.smoers.item;

import net.minecraft.world.item.Item;

public class ChocolateMarsmellowAndCookieItem extends Item {
    public ChocolateMarsmellowAndCookieItem() {
        super(new Item.Properties());
    }
}
