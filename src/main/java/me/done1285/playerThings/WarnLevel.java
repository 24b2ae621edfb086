/*
 * Keeps each online player's warning level as a double in one static map shared by every caller.
 * The two read methods return 0.0 for absent players without storing them. addPointsToLevel and
 * getPoints instead insert a 0.0 entry first.
 */
package me.done1285.playerThings;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class WarnLevel {
    public static HashMap<Player, Double> warnLevel = new HashMap<Player, Double>();

    public static double getPlayerWarnLevel(Player player)
    {
        return warnLevel.getOrDefault(player, 0.0);
    }

    public static double getPlayerWarnLevel(String name)
    {
        return warnLevel.getOrDefault(Bukkit.getOfflinePlayer(name), 0.0);
    }

    public static void addPointsToLevel(Player player, double points)
    {
        if(warnLevel.get(player) == null)
        {
            addPlayer(player);
        }

        // The lazy insert above guarantees a non-null value here; e.g. 2.5 plus 1.0 points stores
        // 3.5.
        double oldValue = warnLevel.get(player);
        warnLevel.remove(player);

        warnLevel.put(player, (oldValue + points));
    }

    public static void removePointsFromLevel(Player player, double points)
    {
        // The player must already have an entry, since unboxing a missing value throws
        // NullPointerException.
        double oldValue = warnLevel.get(player);
        warnLevel.remove(player);

        double newValue = (oldValue - points);
        // Levels are clamped at zero, so 3.0 minus 5.0 stores 0, not -2.0.
        if(newValue <= 0)
        {
            newValue = 0;
        }

        warnLevel.put(player, newValue);
    }

    public static void addPlayer(Player player)
    {
        warnLevel.put(player, 0.0);
    }

    public static void removePlayer(Player player)
    {
        warnLevel.remove(player);
    }

    public static void setPoints(Player player, double points)
    {
        warnLevel.remove(player);
        warnLevel.put(player, points);
    }

    public static double getPoints(Player player)
    {
        if(warnLevel.get(player) == null)
        {
            addPlayer(player);
        }
        return warnLevel.get(player);
    }
}
