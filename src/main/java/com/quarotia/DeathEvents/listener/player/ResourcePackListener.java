/*
 * Handles player resource pack status events; the handler reads the event's player and does
 * nothing further.
 */
package com.quarotia.DeathEvents.listener.player;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;

public class ResourcePackListener implements Listener {

    @EventHandler
    public void onResourcePack(PlayerResourcePackStatusEvent e) {
        e.getPlayer();
    }

}
