package org.bukkit;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;

// Bukkit API stand-in.
public record World(String name) {

    public void playEffect(Location location, Effect effect, int data) { System.out.println(effect + " at " + location); }

    public void spawnParticle(Particle particle, Location location, int count) { System.out.println(particle + " at " + location); }

    /**
     * Ignores the type and always gives a Firework, unlike Bukkit.
     */
    public Firework spawnEntity(Location location, EntityType type) { return new Firework(location); }
}
