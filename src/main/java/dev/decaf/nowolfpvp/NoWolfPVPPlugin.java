/*
 * Bukkit plugin entry point that, on enable, registers a listener cancelling tamed wolves'
 * targeting of players.
 */
package dev.decaf.nowolfpvp;

import dev.decaf.nowolfpvp.listener.WolfTargetListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoWolfPVPPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new WolfTargetListener(), this);
    }
}
