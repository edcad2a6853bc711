/*
 * Unit tests run against the stub game classes. Before any test, load() builds the mod once and
 * posts the shared event bus once. The tests then check three things: the creative tab's contents,
 * order and icon; how CHOCOLATE_MILK behaves when drunk, with a free inventory slot, with a full
 * inventory and with the player abilities flag set; and the item's crafting remainder.
 */
package net.mcreator.smoers;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.smoers.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SmoersModTest {
    /**
     * Shared by every test and set only in load(), after the bus post, because
     * RegistryObject.get() throws before registration runs.
     */
    static Item milk;

    @BeforeClass
    public static void load() {
        new SmoersMod();
        // Posting runs every queued registration supplier; without it each RegistryObject.get()
        // fails with "not registered yet".
        FMLJavaModLoadingContext.get().getModEventBus().post();
        milk = SmoersModItems.CHOCOLATE_MILK.get();
    }

    @Test
    public void tabListsTheItems() {
        List<String> entries = new ArrayList<>();
        CreativeModeTab tab = SmoersModTabs.MARSHMALLOW_TAB.get();
        // The null stands in for the tab parameters, and the lambda acts as the Output, recording
        // each accepted item's class name in call order.
        tab.entries.accept(null, item -> entries.add(item.getClass().getSimpleName()));
        // Order matters here: the list must match the sequence in which the tab's entries lambda
        // accepts the items.
        assertEquals(List.of("MarshmallowItem", "ChocolateMilkItem", "ChocolateItem", "ChocolateMarsmellowAndCookieItem", "SmoreItem"), entries);
        assertSame(SmoersModItems.SMORE.get(), tab.icon.get().item);
    }

    @Test
    public void drinkingChocolateMilk() {
        assertEquals(UseAnim.DRINK, milk.m_6164_(null));
        Player player = new Player();
        // Drinking a one-count stack is expected to hand back a new Items.f_42446_ stack instead
        // of the spent one.
        assertSame(Items.f_42446_, milk.m_5922_(new ItemStack(milk), null, player).item);
        ItemStack two = new ItemStack(milk, 2);
        while (player.m_150109_().m_36054_(two));
        // With the inventory full, the same stack object comes back, and the Items.f_42446_
        // leftover must end up in dropped.
        assertSame(two, milk.m_5922_(two, null, player));
        assertSame(Items.f_42446_, player.dropped.get(0).item);
        // Once this abilities flag is set, drinking must drop nothing further, so dropped stays at
        // exactly one entry.
        player.m_150110_().f_35937_ = true;
        assertSame(two, milk.m_5922_(two, null, player));
        assertEquals(1, player.dropped.size());
    }

    @Test
    public void craftingLeavesABucket() {
        assertTrue(milk.m_41470_());
        // The remainder stack must hold Items.f_42446_, matching the item that drinking leaves
        // behind.
        assertSame(Items.f_42446_, milk.getCraftingRemainingItem(null).item);
    }
}
