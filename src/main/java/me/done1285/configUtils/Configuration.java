/*
 * Sets up the plugin's default configuration file through the plugin instance it is given, and
 * exposes an option-editing entry point that returns without acting.
 */
package me.done1285.configUtils;

import me.done1285.CreeperWarning.CreeperWarningMain;
import me.done1285.commands.CommandEditConfig;
import me.done1285.playerThings.WarnLevel;

public class Configuration {
    private CreeperWarningMain plugin;

    private WarnLevel wl;
    private CommandEditConfig cec;

    public Configuration(CreeperWarningMain plugin)
    {
        this.plugin = plugin;
    }

    public void initConfig()
    {
        plugin.saveDefaultConfig();
    }

    public void editConfig(String option)
    {
        return;
    }
}
