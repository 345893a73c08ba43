package org.bukkit.event.entity;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public record PlayerDeathEvent(Player getEntity) {}
