/*
 * Drives the plugin end to end. One plugin is enabled once for the whole class, and each test acts
 * through a player who starts at (5, 64, 5) and whose sendMessage override stores the last text in
 * said.
 */
package fr.torvetix.scpplugin;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ScpPluginTest {
    static ScpPlugin plugin = new ScpPlugin();
    static { plugin.onEnable(); }
    String said;
    Player player = new Player(new Location(new World("w"), 5, 64, 5)) {
        public void sendMessage(String message) { said = message; }
    };

    @Test
    public void joinGivesCompassLockedInSlot8() {
        player.join();
        assertEquals(2, player.getInventory().getItem(8).getItemMeta().getLore().size());
        // click returns whether the plugin cancelled the click, so the compass in slot 8 is locked
        // while slot 0 stays free.
        assertTrue(player.click(player.getInventory(), 8));
        assertFalse(player.click(player.getInventory(), 0));
    }

    @Test
    public void compassRoleBoxesSendMessageAndTeleport() {
        player.join();
        player.use(null);
        String[] roles = {"Classe-D", "MTF", "Scientific", "IC"};
        for (int i = 0; i < 4; i++) {
            player.use(player.getInventory().getItem(8));
            assertTrue(player.click(player.getOpenInventory(), 2 * i + 1));
            assertNull(player.getOpenInventory());
            assertEquals("You are now a " + roles[i], said);
            // The boxes sit in slots 1, 3, 5 and 7, and their targets form a grid at y 75; for
            // example, i = 3 (IC, slot 7) gives x 10 and z 10.
            assertEquals(new Location(player.getWorld(), i % 2 * 10, 75, i / 2 * 10), player.getLocation());
        }
    }

    @Test
    public void menuCommandOpensMenuForPlayersOnly() {
        // The lambda is a sender that is not a player, so the command must refuse it.
        assertFalse(plugin.getCommand("menu").execute(message -> { }, "menu", null));
        assertTrue(plugin.getCommand("menu").execute(player, "menu", null));
        assertNotNull(player.getOpenInventory());
    }
}
