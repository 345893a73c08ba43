package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.FireworkEffect;

// Bukkit API stand-in.
public class FireworkMeta {
    private int power = 1;
    private final List<FireworkEffect> effects = new ArrayList<>();

    /**
     * Bukkit's setPower rejects negative values; this stub accepts any int.
     */
    public void setPower(int power) { this.power = power; }

    public void addEffect(FireworkEffect effect) { effects.add(effect); }

    public FireworkMeta clone() {
        FireworkMeta copy = new FireworkMeta();
        copy.power = power;
        copy.effects.addAll(effects);
        return copy;
    }

    public String toString() { return "power " + power + ", effects " + effects; }
}
