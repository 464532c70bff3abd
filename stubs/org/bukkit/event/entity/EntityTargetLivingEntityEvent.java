// Stand-in for the Minecraft server's API.
package org.bukkit.event.entity;
public class EntityTargetLivingEntityEvent {
    /**
     * Bukkit keeps these fields non-public.
     */
    public Object entity, target;
    public boolean cancelled;
    public Object getEntity() {
        return entity;
    }
    public Object getTarget() {
        return target;
    }
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
