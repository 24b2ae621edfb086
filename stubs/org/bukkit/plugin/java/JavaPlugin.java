// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class JavaPlugin {
    /**
     * Callers set this field themselves, whereas Bukkit assigns the data folder when it loads the
     * plugin.
     */
    public Path dataFolder;

    public void saveDefaultConfig()
    {
        Path config = dataFolder.resolve("config.yml");
        try
        {
            if(!Files.exists(config))
            {
                Files.createDirectories(dataFolder);
                Files.copy(getClass().getResourceAsStream("/config.yml"), config);
            }
        }
        catch(IOException e)
        {
            System.err.println(e);
        }
    }
}
