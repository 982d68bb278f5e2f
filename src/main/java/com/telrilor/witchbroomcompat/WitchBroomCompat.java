/*
 * Mod entry point whose constructor registers Config's spec as a COMMON config; reading
 * Config.CONFIG here runs Config's static initializer, so the spec is built first.
 */
package com.telrilor.witchbroomcompat;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WitchBroomCompat.MODID)
public class WitchBroomCompat {
    public static final String MODID = "witchbroomcompat";

    public WitchBroomCompat(FMLJavaModLoadingContext context) {
        context.registerConfig(ModConfig.Type.COMMON, Config.CONFIG);
    }
}
