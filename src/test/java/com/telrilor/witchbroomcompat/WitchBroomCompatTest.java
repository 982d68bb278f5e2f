/*
 * Drives the compat mod through the stubs: it checks that the common config reaches the loading
 * context, then ticks a ridden broom by hand and reads back mana, sync packets, inventory and
 * drops.
 */
package com.telrilor.witchbroomcompat;

import static org.junit.Assert.*;

import com.rcell.majobroom.entity.BroomEntity;
import io.redspace.ironsspellbooks.network.SyncManaPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WitchBroomCompatTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test starts with a fresh player at
     * server tick 0.
     */
    private final ServerPlayer player = new ServerPlayer(150.9, 2);

    @Test
    public void registersCommonConfig() {
        var context = new FMLJavaModLoadingContext();
        new WitchBroomCompat(context);
        assertSame(Config.CONFIG, context.configs.get(ModConfig.Type.COMMON));
    }

    @Test
    public void drainsManaOnTenthTicksOnly() {
        player.magicData.setMana(50);
        BroomEntity broom = new BroomEntity(player);
        broom.tick();
        // The first tick ran at server tick 0; after the move to tick 1 the second tick sends
        // nothing, which leaves one packet showing 46.
        player.m_20194_().ticks++;
        broom.tick();
        assertEquals(1, player.packets.size());
        assertEquals(46, ((SyncManaPacket) player.packets.get(0)).mana, 0);
    }

    @Test
    public void landsIntoInventoryOrDropsWhenFull() {
        player.magicData.setMana(3);
        BroomEntity broom = new BroomEntity(player);
        broom.config.put("speed", 2);
        broom.tick();
        assertEquals(0, player.magicData.getMana(), 0);
        var stack = player.inventory.get(0);
        assertEquals(2, stack.tag.get("speed"));
        assertNull(broom.m_146895_());
        assertTrue(broom.removed);
        while (player.inventory.m_36054_(stack));
        new BroomEntity(player).tick();
        assertEquals(1, player.dropped.size());
    }
}
