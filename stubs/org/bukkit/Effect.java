package org.bukkit;

// Bukkit API stand-in.
public enum Effect { DRAGON_BREATH }
