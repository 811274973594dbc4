// Stand-in for the Bukkit API.
package org.bukkit.plugin;

public class PluginDescriptionFile {
    public String version;

    public String getVersion() { return version; }
}
