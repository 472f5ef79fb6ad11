/*
 * Cancels each creature spawn event whose entity is a bat, whatever the spawn reason.
 */
package com.velrania.nobats.listener;

import org.bukkit.entity.Bat;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public final class BatSpawnListener implements Listener {

    /**
     * LOWEST runs before other priorities and still receives already-cancelled events, so
     * higher-priority handlers can later override this cancellation.
     */
    @EventHandler(priority = EventPriority.LOWEST, ignoreCancelled = false)
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        if (!(event.getEntity() instanceof Bat)) return;

        event.setCancelled(true);
    }
}
