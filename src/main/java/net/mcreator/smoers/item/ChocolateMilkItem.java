/*
 * Defines a drinkable item whose properties carry a food definition built from 0 and 0f. When
 * drinking finishes, the default handling runs first. Then a single Items.f_42446_ stack is either
 * returned in place of the used stack or handed to the player. The same item is also the crafting
 * remainder.
 */
package net.mcreator.smoers.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateMilkItem extends Item {
    public ChocolateMilkItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack is made on each call, so a recipe that uses this item leaves one
        // Items.f_42446_ behind in the grid.
        return new ItemStack(Items.f_42446_);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // This is built before super.m_5922_ runs. After super has handled the stack, m_41619_
        // decides whether retval is returned or given to the player.
        ItemStack retval = new ItemStack(Items.f_42446_, 1);
        super.m_5922_(itemstack, world, entity);
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Give the empty container back unless in creative mode; drop it if the inventory is full
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
