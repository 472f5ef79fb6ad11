// Bukkit stand-in, also playing the server and its plugin manager.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
public abstract class JavaPlugin {
    public Listener listener;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Logger getLogger() { return Logger.getGlobal(); }
}
