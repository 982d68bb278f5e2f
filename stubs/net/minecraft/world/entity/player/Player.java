// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
    public final Inventory inventory = new Inventory();
    public final List<ItemStack> dropped = new ArrayList<>();

    public Player() { super(null, new Level()); }
    public Inventory m_150109_() { return inventory; }
    public void m_36176_(ItemStack stack, boolean b) { dropped.add(stack); }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Each stack takes a new entry, up to 36; Minecraft merges matching stacks.
         */
        public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
