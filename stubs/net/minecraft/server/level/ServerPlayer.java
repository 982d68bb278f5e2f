// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    public final Map<String, Double> attributes = new HashMap<>();
    public final List<Object> packets = new ArrayList<>();

    public ServerPlayer(MinecraftServer server) { this.server = server; }
    public MinecraftServer m_20194_() { return server; }
    public double m_21133_(String attribute) { return attributes.get(attribute); }
}
