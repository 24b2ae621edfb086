// Example that plays the server's part.
import java.nio.file.Path;

import me.done1285.CreeperWarning.CreeperWarningMain;
import me.done1285.playerThings.WarnLevel;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args)
    {
        CreeperWarningMain plugin = new CreeperWarningMain();
        plugin.dataFolder = Path.of("plugins/CreeperWarning");
        plugin.onEnable();

        Player player = () -> args[0];
        Bukkit.onlinePlayers.put(args[0], player);
        WarnLevel.addPointsToLevel(player, Double.parseDouble(args[1]));
        System.out.println(WarnLevel.getPlayerWarnLevel(args[0]));
    }
}
