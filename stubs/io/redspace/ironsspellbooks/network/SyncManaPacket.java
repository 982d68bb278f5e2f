// Spell mod stand-in.
package io.redspace.ironsspellbooks.network;

import io.redspace.ironsspellbooks.api.magic.MagicData;

public class SyncManaPacket {
    public final float mana;
    public SyncManaPacket(MagicData data) { mana = data.getMana(); }
}
