// Bukkit stand-in.
package org.bukkit;

import fr.zenderel.randomtp.RandomTP;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bukkit extends ScheduledThreadPoolExecutor {
    private static final Bukkit scheduler = new Bukkit();

    private Bukkit() {
        super(1);
    }
    public static Bukkit getScheduler() {
        return scheduler;
    }
    /**
     * Runs the task on this pool's thread, unlike Bukkit, which runs sync tasks on the main
     * thread.
     */
    public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) {
        schedule(task, delay * 50, TimeUnit.MILLISECONDS);
    }
    public static void main(String[] args) {
        RandomTP plugin = new RandomTP();
        plugin.onEnable();
        Player player = new Player();
        player.getInventory().add(new ItemStack(Material.EMERALD, Integer.parseInt(args[0])));
        for (int i = 1; i < args.length; i++) {
            Command command = plugin.getCommand(args[i]);
            command.executor.onCommand(player, command, args[i], new String[0]);
        }
        scheduler.shutdown();
    }
}
