// Broom mod stand-in.
package com.rcell.majobroom.init;

import java.util.function.Supplier;

public class ModItems {
    private static final Object BROOM_ITEM = new Object();
    public static final Supplier<Object> BROOM = () -> BROOM_ITEM;
}
