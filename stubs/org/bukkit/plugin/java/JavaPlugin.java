// Stand-in for the Minecraft server's API.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
    private final Server server = new Server();
    public abstract void onEnable();
    public Server getServer() {
        return server;
    }
}
