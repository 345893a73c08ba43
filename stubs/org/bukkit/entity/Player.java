package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

// Bukkit API stand-in.
public record Player(String name, Location location) {

    public World getWorld() { return location.world(); }

    public Location getLocation() { return location; }

    /**
     * Prints to the console rather than to the player's chat.
     */
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
