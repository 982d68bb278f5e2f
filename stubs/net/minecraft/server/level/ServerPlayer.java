// Minecraft stand-in.
package net.minecraft.server.level;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final MinecraftServer server = new MinecraftServer();
    private final Map<String, Double> attributes;
    public final MagicData magicData = new MagicData();
    public final List<Object> packets = new ArrayList<>();

    public ServerPlayer(double maxMana, double manaRegen) { attributes = Map.of(AttributeRegistry.MAX_MANA.get(), maxMana, AttributeRegistry.MANA_REGEN.get(), manaRegen); }
    public MinecraftServer m_20194_() { return server; }
    /**
     * This player knows only the two mana attributes; a Minecraft player has many more.
     */
    public double m_21133_(String attribute) { return attributes.get(attribute); }
}
