/*
 * Enables the plug-in by fetching the Economy service from the services manager into the static
 * econ field, then registering a death listener and a resource-pack listener so the server
 * dispatches events to them.
 */
package com.quarotia.DeathEvents;

import com.quarotia.DeathEvents.listener.player.DeathListener;
import com.quarotia.DeathEvents.listener.player.ResourcePackListener;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Static, so it is set once per enable and readable from any class; it stays null until
     * onEnable runs.
     */
    public static Economy econ;

    @Override
    public void onEnable() {
        econ = getServer().getServicesManager().load(Economy.class);
        getServer().getPluginManager().registerEvents(new DeathListener(), this);
        getServer().getPluginManager().registerEvents(new ResourcePackListener(), this);
    }
}
