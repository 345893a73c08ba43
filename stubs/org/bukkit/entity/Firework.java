package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

// Bukkit API stand-in.
public class Firework {
    private final Location location;
    private FireworkMeta meta = new FireworkMeta();

    public Firework(Location location) { this.location = location; }

    public FireworkMeta getFireworkMeta() { return meta.clone(); }

    public void setFireworkMeta(FireworkMeta meta) { this.meta = meta; }

    /**
     * Only prints, where Bukkit makes the firework explode in the world.
     */
    public void detonate() { System.out.println("Firework burst at " + location + ": " + meta); }
}
