package com.telrilor.witchbroomcompat;

import static org.junit.Assert.*;

import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WitchBroomCompatTest {
    @Test
    public void registersCommonConfig() {
        var context = new FMLJavaModLoadingContext();
        new WitchBroomCompat(context);
        assertSame(Config.CONFIG, context.configs.get(ModConfig.Type.COMMON));
        assertEquals(1.0, Config.BROOM_MANA_CONSUME.get(), 0);
    }
}
