/*
 * Handles the accept command: a player who pays three emeralds is teleported ten seconds later to
 * a random spot in their current world.
 */
package fr.zenderel.randomtp.command;

import fr.zenderel.randomtp.RandomTP;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class AcceptCommand implements CommandExecutor {
    public RandomTP plugin;

    public AcceptCommand(RandomTP plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Console and other non-player senders get no reply; returning true keeps Bukkit from
        // printing the usage text.
        if(!(sender instanceof Player)){
            return true;
        }
        Player player = (Player) sender;
        Random random = new Random();

        // Bukkit's contains(ItemStack) matches both type and amount, so only a stack of exactly
        // three emeralds passes.
        if(player.getInventory().contains(new ItemStack(Material.EMERALD, 3))){

            player.getInventory().removeItem(new ItemStack(Material.EMERALD, 3));

            player.sendMessage("\u00a79Transaction effectu\u00e9e avec succ\u00e8s t\u00e9l\u00e9portation dans 10 secondes");

            // The delay is 200 ticks, which at 20 ticks per second is the announced ten seconds;
            // the task runs on the main thread.
            Bukkit.getScheduler().scheduleSyncDelayedTask(plugin,new Runnable() {
                @Override
                public void run() {
                    // X and Z each fall between 1 and 100, because nextInt(100) yields 0 to 99; Y
                    // is fixed at 70.
                    player.teleport(new Location(player.getWorld(), random.nextInt(100)+1 , 70, random.nextInt(100)+1));
                }
            }, 200L);
        }else{
            player.sendMessage("\u00a74ERROR * \u00a7cTu as peut-\u00eatre trop ou pas assez d'\u00e9meraudes il en faut \u00a7a3");
        }
        return true;
    }
}
