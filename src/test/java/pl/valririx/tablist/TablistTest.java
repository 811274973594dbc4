/*
 * Acts as its own updater, so starting a manager updates the shared player at once and stopping
 * clears it; the stub URL handler answers version checks from system properties.
 */
package pl.valririx.tablist;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class TablistTest extends TablistUpdater {
    Player player = new Player();

    public void start(TablistManager manager) { manager.update(player); }
    public void stop() { player = null; }

    @Test
    public void managerShowsTablist() {
        var manager = new TablistManager(new TablistGenerator(null) {
            public String[] generateHeaderFooter(Player p) { return new String[] {"h", "f"}; }
            public TabEntry[] generateBars(Player p) { return new TabEntry[] {new TabEntry("a"), new TabEntry("b")}; }
        }, this);
        manager.start();
        // Header h, footer f and entries a and b join to hfab.
        assertEquals("hfab", player.header + player.footer + String.join("", player.entries));
        manager.stop();
        assertNull(player);
    }

    @Test
    public void updateMessageOnNewVersion() {
        // This prefix makes https URLs use spigot.https.Handler, which then reports version 2 for
        // resource 7.
        System.setProperty("java.protocol.handler.pkgs", "spigot");
        System.setProperty("spigot.resource.7", "2");
        Plugin plugin = new Plugin();
        plugin.name = "T";
        plugin.description.version = "2";
        assertTrue(new Update(plugin, 8).isLatestVersion());
        var update = new Update(plugin, 7);
        player.permissions.add("tablist.update");
        // The installed version 2 equals the reported one, so no message is expected.
        assertFalse(update.sendUpdateMessage(player));
        plugin.description.version = "1";
        assertTrue(update.sendUpdateMessage(player));
        player.permissions.clear();
        // Without the permission no message is expected, which leaves only the one sent before.
        assertFalse(update.sendUpdateMessage(player));
        assertEquals("[\u00a7a[T] New version is available. \u00a76https://www.spigotmc.org/resources/7/]", player.messages.toString());
    }
}
