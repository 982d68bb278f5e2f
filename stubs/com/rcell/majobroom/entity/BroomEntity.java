// Broom mod stand-in; tick() runs the mixin's first, as Mixin would.
package com.rcell.majobroom.entity;

import com.telrilor.witchbroomcompat.mixin.BroomEntityMixin;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BroomEntity extends BroomEntityMixin {
    public final Map<String, Object> config = new HashMap<>();

    public BroomEntity(Entity rider) { super(null, rider.m_9236_()); rider.startRiding(this); }
    public void setAllowDismount(boolean allowDismount) {}
    public void saveConfigToItemStack(ItemStack broom) { broom.tag.putAll(config); }
    public void tick() { tick(null); }
}
