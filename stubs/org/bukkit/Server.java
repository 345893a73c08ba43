package org.bukkit;

import java.util.Properties;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for a Bukkit server: enables the plug-in that plugin.yml names and hands it events.
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final ServicesManager servicesManager = new ServicesManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public ServicesManager getServicesManager() { return servicesManager; }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Economy economy = new Economy();
        server.servicesManager.put(Economy.class, economy);
        Properties plugin = new Properties();
        // Reads plugin.yml with java.util.Properties, so only flat key: value lines such as main
        // are understood, whereas Bukkit parses the file as YAML.
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).enable(server);

        for (String arg : args) {
            String[] nameAndBalance = arg.split("=");
            Player player = new Player(nameAndBalance[0], new Location(new World("world"), 0, 64, 0));
            economy.setBalance(player, Double.parseDouble(nameAndBalance[1]));
            server.pluginManager.callEvent(new PlayerResourcePackStatusEvent(player));
            server.pluginManager.callEvent(new PlayerDeathEvent(player));
            System.out.println(player.name() + " now has " + economy.getBalance(player));
        }
    }
}
