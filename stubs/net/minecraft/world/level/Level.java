// Stand-in for Minecraft's Level: server side.
package net.minecraft.world.level;

public class Level {
    public boolean m_5776_() { return false; }
}
