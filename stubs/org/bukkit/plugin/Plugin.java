// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.logging.Logger;

public class Plugin {
    public String name;
    public PluginDescriptionFile description = new PluginDescriptionFile();

    public String getName() { return name; }
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Plain Logger, unlike Bukkit's prefixing PluginLogger.
     */
    public Logger getLogger() { return Logger.getLogger(name); }
}
