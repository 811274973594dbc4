package pl.valririx.tablist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.logging.Level;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

/**
 * Update checking facilities.
 *
 * @see Plugin
 */
public class Update {
    private Plugin plugin;
    private long RESOURCE_ID;

    public Update(Plugin plugin, long id)
    {
        this.plugin = plugin;
        RESOURCE_ID = id;
    }

    /**
     * Check if newest version of plugin is used.
     *
     * @return True, if using newest version.
     */
    public boolean isLatestVersion() {
        try {
            URL url = new URL("https://api.spigotmc.org/legacy/update.php?resource=" + RESOURCE_ID);
            try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()))) {

                // Only the first line of the response is taken as the latest version.
                String latest = in.readLine();
                String using = plugin.getDescription().getVersion();
                // Exact string comparison, so any mismatch counts as outdated, not only a newer
                // remote version.
                if(!using.equals(latest))
                    return false;
            }
        } catch (IOException e) {
            // A failed check falls through to true, so no update message is sent.
            plugin.getLogger().log(Level.INFO, "Cannot check update.");
        }

        return true;
    }

    /**
     * Sends update message to sender if update is available and sender has permission to receive it.
     *
     * @param sender Message recipent.
     * @return True, if message was sent.
     */
    public boolean sendUpdateMessage(CommandSender sender) {
        // This check runs first, so each call makes a network request even when the sender lacks
        // permission.
        if(isLatestVersion()) return false;

        if (!(sender.isOp() || sender.hasPermission("tablist.update")))
            return false;

        sender.sendMessage(ChatColor.GREEN + "[" + plugin.getName() + "] New version is available. "+ChatColor.GOLD + "https://www.spigotmc.org/resources/" + RESOURCE_ID + "/");

        return true;
    }
}
