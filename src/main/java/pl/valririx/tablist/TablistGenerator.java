package pl.valririx.tablist;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

/**
 * Generates tablist header, footer and extra fields for player.
 *
 * @see TablistManager
 */
public abstract class TablistGenerator {
    protected Plugin plugin;

    /**
     * Keeps the plugin so subclasses can reach it through the protected field.
     */
    public TablistGenerator(Plugin plugin)
    {
        this.plugin = plugin;
    }

    public abstract String[] generateHeaderFooter(Player player);

    public abstract TabEntry[] generateBars(Player player);
}
