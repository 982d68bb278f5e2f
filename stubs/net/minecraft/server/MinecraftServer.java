// Stand-in for Minecraft's server: counts its ticks.
package net.minecraft.server;

public class MinecraftServer {
    public int ticks;
    public int m_129921_() { return ticks; }
}
