// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
    public boolean op;
    public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

    public boolean isOp() { return op; }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    /**
     * Only stores messages; Bukkit sends them.
     */
    public void sendMessage(String message) { messages.add(message); }
}
