/*
 * Each time a player dies, this takes up to 175 from their balance through Main.econ and tells
 * them the amount only when the withdrawal succeeds.
 */
package com.quarotia.DeathEvents;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener
{
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e)
    {
      Player player = e.getEntity();
      // A balance of 175 or more loses exactly 175, while a balance of 60 goes to the else branch
      // and loses all 60.
      if(Main.econ.getBalance(player) >= 175.00)
      {
          EconomyResponse r = Main.econ.withdrawPlayer(player, 175.00);
          if(r.transactionSuccess())
          {
              player.sendMessage(ChatColor.RED + "You lost $175 to looters when you died.");
          }
      }
      else
      {
          double playerBal = Main.econ.getBalance(player);
          EconomyResponse r = Main.econ.withdrawPlayer(player, playerBal);
          if(r.transactionSuccess())
          {
              // The double is joined to the text as is, so a balance of 60 prints as "$60.0".
              player.sendMessage(ChatColor.RED + "You lost $" + playerBal + " to looters when you died.");
          }
      }
    }
}
