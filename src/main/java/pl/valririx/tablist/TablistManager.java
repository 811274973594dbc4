/*
 * Shows a generated tablist to a player: start hands this manager to the updater, which calls
 * update when it chooses, and stop asks the updater to end.
 */
package pl.valririx.tablist;

import java.util.Arrays;

import org.bukkit.entity.Player;

/** Shows the generator's tablist when the updater asks. */
public class TablistManager {
    private TablistGenerator generator;
    private TablistUpdater updater;

    public TablistManager(TablistGenerator generator, TablistUpdater updater)
    {
        this.generator = generator;
        this.updater = updater;
    }

    public void start() { updater.start(this); }
    public void stop() { updater.stop(); }

    public void update(Player player) {
        var headerFooter = generator.generateHeaderFooter(player);
        // The generator must return at least two strings, with the header first and the footer
        // second.
        player.setPlayerListHeaderFooter(headerFooter[0], headerFooter[1]);
        player.setPlayerListEntries(Arrays.stream(generator.generateBars(player)).map(TabEntry::text).toArray(String[]::new));
    }
}
