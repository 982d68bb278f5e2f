// Minecraft stand-in; main loads the mod and ticks a ridden broom until it lands.
package net.minecraft.server;

import com.rcell.majobroom.entity.BroomEntity;
import com.telrilor.witchbroomcompat.WitchBroomCompat;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
    /**
     * This only advances when a caller increments it, whereas Minecraft's server raises its tick
     * count itself on every tick.
     */
    public int ticks;
    public int m_129921_() { return ticks; }

    public static void main(String[] args) {
        new WitchBroomCompat(new FMLJavaModLoadingContext());
        ServerPlayer player = new ServerPlayer(Double.parseDouble(args[0]), Double.parseDouble(args[1]));
        player.magicData.setMana(Float.parseFloat(args[2]));
        BroomEntity broom = new BroomEntity(player);
        while (!broom.removed) {
            broom.tick();
            System.out.println("tick " + player.m_20194_().ticks++ + ": mana " + player.magicData.getMana());
        }
        System.out.println(player.dropped.isEmpty() ? "broom in inventory" : "broom dropped");
    }
}
