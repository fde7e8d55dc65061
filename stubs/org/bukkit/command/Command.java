// Bukkit API stand-in.
package org.bukkit.command;

import lombok.Setter;

@Setter
public class Command {
    private CommandExecutor executor;

    /**
     * Skips Bukkit's permission check.
     */
    public boolean execute(CommandSender sender, String label, String[] args) { return executor.onCommand(sender, this, label, args); }
}
