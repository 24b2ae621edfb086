/*
 * Plugin entry point: when enabled, it builds a Configuration for this plugin and calls its
 * initConfig.
 */
package me.done1285.CreeperWarning;

import me.done1285.configUtils.Configuration;
import org.bukkit.plugin.java.JavaPlugin;

public class CreeperWarningMain extends JavaPlugin {
    public void onEnable()
    {
        new Configuration(this).initConfig();
    }
}
