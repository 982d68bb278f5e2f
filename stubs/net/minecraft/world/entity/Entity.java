// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    /**
     * There is one passenger slot here; Minecraft entities hold a list of passengers.
     */
    private Entity passenger, vehicle;
    public boolean removed;

    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public Entity m_146895_() { return passenger; }
    public void m_146870_() { removed = true; }
    public void startRiding(Entity vehicle) { this.vehicle = vehicle; vehicle.passenger = this; }
    public void m_8127_() { vehicle = vehicle.passenger = null; }
}
