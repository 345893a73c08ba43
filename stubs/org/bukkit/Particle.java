package org.bukkit;

// Bukkit API stand-in.
public enum Particle { CLOUD, FLAME }
