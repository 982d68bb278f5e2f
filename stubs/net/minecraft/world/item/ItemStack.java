// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
    public final Item item;
    public final Map<String, Object> tag = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
}
