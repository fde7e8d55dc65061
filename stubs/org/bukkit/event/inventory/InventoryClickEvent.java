// Bukkit API stand-in.
package org.bukkit.event.inventory;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@Data
public class InventoryClickEvent {
    private final Player whoClicked;
    private final Inventory inventory;
    private final int slot;
    private boolean cancelled;

    /**
     * Reads the slot of this inventory; Bukkit reads the view's raw slot.
     */
    public ItemStack getCurrentItem() { return inventory.getItem(slot); }
}
