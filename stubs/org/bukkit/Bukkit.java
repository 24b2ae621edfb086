// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Bukkit {
    public static HashMap<String, Player> onlinePlayers = new HashMap<>();

    public static OfflinePlayer getOfflinePlayer(String name)
    {
        // Unlike Bukkit, unknown names skip any profile lookup and yield a name-only player.
        return onlinePlayers.containsKey(name) ? onlinePlayers.get(name) : () -> name;
    }
}
