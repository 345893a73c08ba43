package net.milkbowl.vault.economy;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

// Vault API stand-in, keeping balances as an economy plug-in would.
public class Economy {
    private final Map<Player, Double> balances = new HashMap<>();

    public void setBalance(Player player, double balance) { balances.put(player, balance); }

    public double getBalance(Player player) { return balances.get(player); }

    public EconomyResponse withdrawPlayer(Player player, double amount) {
        // Vault leaves this refusal rule to the economy plug-in that implements Economy.
        boolean success = amount >= 0 && amount <= getBalance(player);
        if (success) {
            setBalance(player, getBalance(player) - amount);
        }
        return new EconomyResponse(success);
    }
}
