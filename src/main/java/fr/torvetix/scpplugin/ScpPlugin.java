/*
 * Starts the plugin by binding the menu command to CommandsExecutor and registering the join,
 * interact and click listeners.
 */
package fr.torvetix.scpplugin;

import fr.torvetix.scpplugin.commands.CommandsExecutor;

import org.bukkit.plugin.java.JavaPlugin;

public class ScpPlugin extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("menu").setExecutor(new CommandsExecutor());
        getServer().getPluginManager().registerEvents(new ScpPluginListeners(), this);

    }

    @Override
    public void onDisable() {

    }
}
