// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's join message.
 */
@Value
public class PlayerJoinEvent {
    Player player;
}
