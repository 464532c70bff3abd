package dev.decaf.nowolfpvp.listener;

import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;

/**
 * Only tamed wolves targeting players are blocked, and all other targeting passes through
 * unchanged.
 */
public final class WolfTargetListener implements Listener {

    /**
     * Events already cancelled by another listener are skipped, so this handler only acts on
     * targeting that is still in effect.
     */
    @EventHandler(ignoreCancelled = true)
    public void onWolfTargetsLivingEntity(EntityTargetLivingEntityEvent event) {
        // Check if the entity is a wolf.
        if (event.getEntity() instanceof Wolf wolf) {
            // Check if the target is a player.
            if (!(event.getTarget() instanceof Player)) {
                return;
            }

            // Check if the wolf is tamed. We don't want to interfere with the existing wolf aggro mechanics.
            if (!wolf.isTamed()) {
                return;
            }

            // Otherwise, we want to disable the player aggro for wolves.
            // We only target players, so we can just cancel the event and make no further checks.
            event.setCancelled(true);
        }
    }
}
