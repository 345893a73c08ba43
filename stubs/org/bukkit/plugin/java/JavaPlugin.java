package org.bukkit.plugin.java;

import org.bukkit.Server;

// Bukkit API stand-in.
public abstract class JavaPlugin {
    private Server server;

    /**
     * Bukkit's onEnable is empty, not abstract.
     */
    public abstract void onEnable();

    public Server getServer() { return server; }

    public void enable(Server server) { this.server = server; onEnable(); }
}
