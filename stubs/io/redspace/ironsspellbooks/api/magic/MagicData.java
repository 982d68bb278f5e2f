// Stand-in for the spell mod's MagicData.
package io.redspace.ironsspellbooks.api.magic;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;

public class MagicData {
    private static final Map<ServerPlayer, MagicData> PLAYERS = new HashMap<>();
    private float mana;

    public static MagicData getPlayerMagicData(ServerPlayer player) { return PLAYERS.computeIfAbsent(player, p -> new MagicData()); }
    public float getMana() { return mana; }
    public void setMana(float mana) { this.mana = mana; }
}
