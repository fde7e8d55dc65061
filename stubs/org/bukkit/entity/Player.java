// Bukkit API stand-in.
package org.bukkit.entity;

import lombok.Getter;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@Getter
public class Player implements CommandSender {
    private final Inventory inventory = new Inventory(36, "Inventory");
    private Inventory openInventory;
    private Location location;

    public Player(Location location) { this.location = location; }

    public void sendMessage(String message) { System.out.println(message); }

    public World getWorld() { return location.getWorld(); }

    /**
     * Does nothing here; Bukkit resends the inventory to the client.
     */
    public void updateInventory() { }

    public void openInventory(Inventory inventory) { openInventory = inventory; }

    /**
     * After this, getOpenInventory gives null; Bukkit returns the player's own inventory view.
     */
    public void closeInventory() { openInventory = null; }

    public void teleport(Location location) { this.location = location; }

    public void join() { Bukkit.getServer().getPluginManager().callEvent(new PlayerJoinEvent(this)); }

    public void use(ItemStack item) { Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(this, Action.RIGHT_CLICK_AIR, item)); }

    public boolean click(Inventory inventory, int slot) { return Bukkit.getServer().getPluginManager().callEvent(new InventoryClickEvent(this, inventory, slot)).isCancelled(); }
}
