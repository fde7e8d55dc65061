// Bukkit API stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.inventory.Inventory;

public final class Bukkit {
    @Getter private static final Server server = new Server();

    /**
     * The owner is dropped and any size is accepted; Bukkit keeps the holder and needs multiples
     * of nine.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
