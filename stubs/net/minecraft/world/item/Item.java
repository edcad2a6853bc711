// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public boolean m_41470_() { return false; }
    /**
     * Returns null here; Forge's default gives ItemStack.EMPTY when the item has no crafting
     * remainder.
     */
    public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) stack.count--;
        return stack;
    }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
