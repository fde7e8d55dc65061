// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    @Getter private final Material type;
    @Setter private ItemMeta itemMeta;

    public ItemStack(Material type) { this.type = type; }

    /**
     * The amount is ignored here.
     */
    public ItemStack(Material type, int amount) { this(type); }

    public boolean hasItemMeta() { return itemMeta != null; }

    /**
     * Gives the stored meta itself, not a copy as Bukkit does.
     */
    public ItemMeta getItemMeta() { return itemMeta == null ? new ItemMeta() : itemMeta; }
}
