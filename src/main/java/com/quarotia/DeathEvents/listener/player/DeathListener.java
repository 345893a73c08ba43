/*
 * Reacts to a player's death with optional effects switched by boolean fields: a fee withdrawn
 * through the Vault economy held in Main.econ, a dragon breath effect, a red firework burst and
 * cloud and flame particles. Each enabled block runs in that order within one handler call, all
 * placed at the player's death location.
 */
package com.quarotia.DeathEvents.listener.player;

import com.quarotia.DeathEvents.Main;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.Effect;
import org.bukkit.FireworkEffect;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.meta.FireworkMeta;

public class DeathListener implements Listener {

    // Economy Settings
    private double deathPrice = 175;

    // Event & Config Settings
    private boolean chargeOnDeath = true;
    /**
     * With these defaults only charging and the firework run; the other effects stay off unless
     * changed.
     */
    private boolean bleedOnDeath = false;
    private boolean fireworkOnDeath = true;
    private boolean particlesOnDeath = false;
    private boolean announceOnDeath = false;
    private boolean customDeathMessages = false;

    // Custom Death Messages
    private String[] dHighFall = { "%player% thought they could fly.", "%player% forgot to bring a parachute.", "%player% fell from the sky." };
    private String[] dLowFall  = { "%player% died by jumping!", "%player% barrel rolled to death.", "%player% tripped and died." };
    private String[] dPvp      = {
            "%player% was spanked by %killer%.",
            "%player% brutally murdered by %killer%, but was ignored by the police because of a globalized social and political grudge against %player%.",
            "%player% was killed by the squirrel mafia.",
            "%player% was executed by order of %killer%"
    };
    private String[] dPve      = { "%player% was killed by a %mobKiller%." };

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        Player p = e.getEntity();

        // Charging players.
        if (chargeOnDeath) {
            // Example: a balance of 200 has the full 175 withdrawn, while a balance of 120 takes
            // the else branch and withdraws all 120.
            if (Main.econ.getBalance(p) >= deathPrice) {
                EconomyResponse r = Main.econ.withdrawPlayer(p, deathPrice);

                // The loss message goes out only when Vault reports success, so a failed
                // withdrawal stays silent.
                if (r.transactionSuccess()) {
                    p.sendMessage(ChatColor.RED + "You lost $" + deathPrice + " when you died!");
                }
            } else {
                // Player's balance is less than deathPrice, subtract them all
                double playerBal = Main.econ.getBalance(p);
                EconomyResponse r = Main.econ.withdrawPlayer(p, playerBal);

                if (r.transactionSuccess()) {
                    p.sendMessage(ChatColor.RED + "You lost $" + playerBal + " when you died.");
                }
            }
        }

        // Bleeding players
        if (bleedOnDeath) {
           World w = p.getWorld();
           w.playEffect(p.getLocation(), Effect.DRAGON_BREATH, 1);
        }

        // Firework on player
        if (fireworkOnDeath) {
            Firework fw = (Firework) p.getWorld().spawnEntity(p.getLocation(), EntityType.FIREWORK);
            FireworkMeta fwm = fw.getFireworkMeta();
            // Power 0 gives the shortest flight, and detonate then bursts it at once at the death
            // spot.
            fwm.setPower(0);

            FireworkEffect effect = FireworkEffect.builder()
                    .withColor(Color.RED)
                    .with(FireworkEffect.Type.BALL_LARGE)
                    .build();
            fwm.addEffect(effect);

            // The edited meta is written back before detonating so the burst carries the red
            // large-ball effect.
            fw.setFireworkMeta(fwm);
            fw.detonate();
        }

        // Playing particles
        if (particlesOnDeath) {
            World w = p.getWorld();
            // Fifty cloud and twenty-five flame particles appear at the death location.
            w.spawnParticle(Particle.CLOUD, p.getLocation(), 50);
            w.spawnParticle(Particle.FLAME, p.getLocation(), 25);
        }

    }

}
