// Spell mod stand-in.
package io.redspace.ironsspellbooks.api.magic;

import net.minecraft.server.level.ServerPlayer;

public class MagicData {
    private float mana;

    public static MagicData getPlayerMagicData(ServerPlayer player) { return player.magicData; }
    public float getMana() { return mana; }
    public void setMana(float mana) { this.mana = mana; }
}
