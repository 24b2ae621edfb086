/*
 * Checks that warn levels start at zero for registered and unknown names, add up, and stop at zero
 * when over-removed.
 */
package me.done1285.playerThings;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class WarnLevelTest {
    @Test
    public void addsAndRemovesPoints()
    {
        Player steve = () -> "Steve";
        Bukkit.onlinePlayers.put("Steve", steve);
        assertEquals(0, WarnLevel.getPlayerWarnLevel(steve), 0);
        // Alex is never registered, so this checks that an unseen name also reads as zero.
        assertEquals(0, WarnLevel.getPlayerWarnLevel("Alex"), 0);
        WarnLevel.addPointsToLevel(steve, 2.5);
        WarnLevel.addPointsToLevel(steve, 1);
        assertEquals(3.5, WarnLevel.getPlayerWarnLevel("Steve"), 0);
        // Taking 5 from 3.5 would give -1.5, so the expected 0 shows the level stays at zero or
        // above.
        WarnLevel.removePointsFromLevel(steve, 5);
        assertEquals(0, WarnLevel.getPlayerWarnLevel(steve), 0);
    }
}
