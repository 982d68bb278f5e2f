// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemStack {
    public final Object item;
    /**
     * The tag map exists and is empty from the start, whereas a Minecraft stack may have no tag at
     * all.
     */
    public final Map<String, Object> tag = new HashMap<>();
    public ItemStack(Object item) { this.item = item; }
}
