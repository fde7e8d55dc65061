// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() { }

    public void onDisable() { }

    public Server getServer() { return Bukkit.getServer(); }

    public Command getCommand(String name) {
        String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\A").next();
        // A new Command has no executor here; Bukkit defaults to the plugin.
        return yml.matches("(?s).*\\ncommands:\\n(  [^\\n]*\\n)*?  " + name + ":.*") ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }
}
