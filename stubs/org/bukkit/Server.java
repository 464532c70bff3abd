// Stand-in for the Minecraft server's API.
package org.bukkit;
import org.bukkit.event.Listener;
public class Server {
    public Listener listener;
    public Server getPluginManager() {
        return this;
    }
    public void registerEvents(Listener listener, Object plugin) {
        this.listener = listener;
    }
}
