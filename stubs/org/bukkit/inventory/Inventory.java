// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Getter;

public class Inventory {
    @Getter private final String name;
    private final ItemStack[] items;

    /**
     * Any size is accepted here, unlike Bukkit's createInventory, which rejects sizes that are not
     * a multiple of 9.
     */
    public Inventory(int size, String name) { this.name = name; items = new ItemStack[size]; }

    public ItemStack getItem(int slot) { return items[slot]; }

    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
