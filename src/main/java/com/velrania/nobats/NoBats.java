/*
 * Plugin entry point: on enable, it registers the bat spawn listener with the server's plugin
 * manager, then logs a startup message.
 */
package com.velrania.nobats;

import com.velrania.nobats.listener.BatSpawnListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoBats extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BatSpawnListener(), this);
        getLogger().info("NoBats 已启用 - 蝙蝠将不再生成，刷怪池名额已释放");
    }
}
