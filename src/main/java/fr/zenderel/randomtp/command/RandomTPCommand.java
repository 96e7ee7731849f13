/*
 * Replies to the command with one coloured message offering a random teleport for three emeralds;
 * it reads no arguments and changes nothing.
 */
package fr.zenderel.randomtp.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class RandomTPCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        sender.sendMessage("\u00a76T\u00e9l\u00e9portation al\u00e9atoire pour 3 \u00e9meraudes : /accept ou /refus");
        // Returning true tells Bukkit the command was used correctly, so no usage text is shown.
        return true;
    }
}
