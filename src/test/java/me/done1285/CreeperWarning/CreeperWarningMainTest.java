/*
 * Enables the plugin twice on a temporary data folder, checking that config.yml appears and that
 * an edited copy survives.
 */
package me.done1285.CreeperWarning;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CreeperWarningMainTest {
    @Test
    public void keepsAnEditedConfig() throws Exception
    {
        CreeperWarningMain plugin = new CreeperWarningMain();
        plugin.dataFolder = Files.createTempDirectory("cw");
        Path config = plugin.dataFolder.resolve("config.yml");
        plugin.onEnable();
        assertTrue(Files.exists(config));
        // Overwriting the file lets the second onEnable show whether an existing config is kept or
        // replaced.
        Files.writeString(config, "edited");
        plugin.onEnable();
        assertEquals("edited", Files.readString(config));
    }
}
