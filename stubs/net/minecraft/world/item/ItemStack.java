// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public final ItemLike item;
    public int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
    /**
     * Unlike Minecraft, air isn't checked.
     */
    public boolean m_41619_() { return count <= 0; }
}
