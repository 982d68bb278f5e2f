/*
 * Defines a common Forge config spec with one double setting, the flat mana cost added to each
 * broom drain, built once in a static initializer.
 */
package com.telrilor.witchbroomcompat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Config {

    public static ForgeConfigSpec CONFIG;
    public static final ForgeConfigSpec.DoubleValue BROOM_MANA_CONSUME;

    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        BUILDER.comment("Witch Broom Compat Setting").push("Settings");
        // Defaults to 1.0; the allowed range is 0 through Integer.MAX_VALUE.
        BROOM_MANA_CONSUME = BUILDER
                .comment("Mana consumed of broom per second.")
                .defineInRange("broomManaConsume",
                        1.0d, 0d, Integer.MAX_VALUE);

        BUILDER.pop();

        CONFIG = BUILDER.build();
    }
}
