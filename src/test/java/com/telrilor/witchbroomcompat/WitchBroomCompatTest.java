package com.telrilor.witchbroomcompat;

import static org.junit.Assert.*;

import com.rcell.majobroom.entity.BroomEntity;
import com.rcell.majobroom.init.ModItems;
import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import io.redspace.ironsspellbooks.network.SyncManaPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WitchBroomCompatTest {
    private final ServerPlayer player = new ServerPlayer(new MinecraftServer());
    private final MagicData magicData = MagicData.getPlayerMagicData(player);

    private BroomEntity ride(float mana) {
        player.attributes.put(AttributeRegistry.MAX_MANA.get(), 150.9);
        player.attributes.put(AttributeRegistry.MANA_REGEN.get(), 2.0);
        magicData.setMana(mana);
        BroomEntity broom = new BroomEntity(player.m_9236_());
        player.startRiding(broom);
        return broom;
    }

    @Test
    public void registersCommonConfig() {
        var context = new FMLJavaModLoadingContext();
        new WitchBroomCompat(context);
        assertSame(Config.CONFIG, context.configs.get(ModConfig.Type.COMMON));
        assertEquals(1.0, Config.BROOM_MANA_CONSUME.get(), 0);
    }

    @Test
    public void drainsManaOnTenthTicksOnly() {
        BroomEntity broom = ride(50);
        broom.tick();
        assertEquals(46, ((SyncManaPacket) player.packets.get(0)).mana, 0);
        player.m_20194_().ticks++;
        broom.tick();
        assertEquals(46, magicData.getMana(), 0);
    }

    @Test
    public void landsIntoInventoryOrDropsWhenFull() {
        BroomEntity broom = ride(3);
        broom.config.put("speed", 2);
        broom.tick();
        assertEquals(0, magicData.getMana(), 0);
        var stack = player.inventory.items.get(0);
        assertSame(ModItems.BROOM.get(), stack.item);
        assertEquals(2, stack.tag.get("speed"));
        assertNull(broom.m_146895_());
        assertTrue(broom.removed);
        while (player.inventory.m_36054_(stack));
        ride(3).tick();
        assertEquals(1, player.dropped.size());
    }
}
