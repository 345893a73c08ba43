package org.bukkit.plugin;

import java.util.HashMap;

// Bukkit API stand-in.
public class ServicesManager extends HashMap<Class<?>, Object> {

    /**
     * Stub returns the one mapped object, ignoring Bukkit's provider priorities.
     */
    public <T> T load(Class<T> service) { return service.cast(get(service)); }
}
