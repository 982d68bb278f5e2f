// Spell mod stand-in.
package io.redspace.ironsspellbooks.setup;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
    public static void sendToPlayer(ServerPlayer player, Object packet) { player.packets.add(packet); }
}
