package org.bukkit;

// Bukkit API stand-in.
public enum ChatColor {
    RED;

    public String toString() { return "\u00A7c"; }
}
