// Stand-in for the broom mod's items.
package com.rcell.majobroom.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ModItems {
    private static final Item BROOM_ITEM = new Item();
    public static final Supplier<Item> BROOM = () -> BROOM_ITEM;
}
