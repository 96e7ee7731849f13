/*
 * Answers every use of the command with one red refusal message; no arguments or state are read.
 */
package fr.zenderel.randomtp.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RefusCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        sender.sendMessage("\u00a7cT\u00e9l\u00e9portation refus\u00e9e");
        return true;
    }
}
