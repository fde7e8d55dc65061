// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable, unlike Bukkit's event.
 */
@Value
public class PlayerInteractEvent {
    Player player;
    Action action;
    ItemStack item;
}
