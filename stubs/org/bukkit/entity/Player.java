// Stand-in for the Bukkit API. Bukkit has no setPlayerListEntries: it stands for player-info packets.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public String header, footer;
    public String[] entries;

    public void setPlayerListHeaderFooter(String h, String f) { header = h; footer = f; }
    public void setPlayerListEntries(String[] entries) { this.entries = entries; }
}
