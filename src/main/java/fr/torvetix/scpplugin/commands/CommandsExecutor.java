/*
 * Opens the plugin's menu for whoever runs the command if that sender is a player; any other
 * sender gets false, which Bukkit answers with the command's usage text.
 */
package fr.torvetix.scpplugin.commands;

import fr.torvetix.scpplugin.ScpPluginListeners;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandsExecutor implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (!(sender instanceof Player)) return false;

        ScpPluginListeners.openMenu((Player) sender);
        return true;
    }
}
