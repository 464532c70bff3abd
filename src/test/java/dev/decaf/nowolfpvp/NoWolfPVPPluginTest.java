/*
 * Enables the plugin, takes the listener it registered, and feeds it hand-built targeting events,
 * checking which entity and target pairings get cancelled.
 */
package dev.decaf.nowolfpvp;

import dev.decaf.nowolfpvp.listener.WolfTargetListener;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.entity.EntityTargetLivingEntityEvent;

public class NoWolfPVPPluginTest {
    /**
     * Wolf has one abstract method, so lambdas give fixed isTamed answers.
     */
    private final Wolf tamed = () -> true, wild = () -> false;
    private final Player player = new Player() {};
    private WolfTargetListener listener;

    private boolean cancelled(Object entity, Object target) {
        EntityTargetLivingEntityEvent event = new EntityTargetLivingEntityEvent();
        event.entity = entity;
        event.target = target;
        listener.onWolfTargetsLivingEntity(event);
        return event.cancelled;
    }

    public void testOnlyTamedWolvesTargetingPlayersAreCancelled() {
        NoWolfPVPPlugin plugin = new NoWolfPVPPlugin();
        plugin.onEnable();
        // The stub server keeps only the last registered listener, so the cast assumes it is
        // WolfTargetListener.
        listener = (WolfTargetListener) plugin.getServer().listener;
        assert cancelled(tamed, player);
        assert !cancelled(wild, player);
        assert !cancelled(tamed, wild);
        assert !cancelled(player, player);
    }
}
