/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.smoers.item;

import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
    public SmoreItem() {
        super(new Item.Properties());
    }
}
