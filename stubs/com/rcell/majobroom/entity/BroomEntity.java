// Stand-in for the broom mod's broom; tick() runs the mixin's first, as Mixin would.
package com.rcell.majobroom.entity;

import com.telrilor.witchbroomcompat.mixin.BroomEntityMixin;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BroomEntity extends BroomEntityMixin {
    public final Map<String, Object> config = new HashMap<>();

    public BroomEntity(Level level) { super(null, level); keepsPassenger = true; }
    public void setAllowDismount(boolean b) { keepsPassenger = !b; }
    public void saveConfigToItemStack(ItemStack broom) { broom.tag.putAll(config); }
    public void tick() { tick(null); }
}
