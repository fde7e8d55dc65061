// Bukkit API stand-in.
package org.bukkit;

import lombok.Getter;
import org.bukkit.plugin.PluginManager;

/**
 * A concrete class in this stub, unlike Bukkit, where Server is an interface.
 */
@Getter
public class Server {
    private final PluginManager pluginManager = new PluginManager();
}
