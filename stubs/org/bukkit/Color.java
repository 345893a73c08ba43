package org.bukkit;

// Bukkit API stand-in.
public enum Color { RED }
