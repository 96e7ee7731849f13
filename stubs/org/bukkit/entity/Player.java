// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final Inventory inventory = new Inventory();

    public Inventory getInventory() {
        return inventory;
    }
    public World getWorld() {
        return new World();
    }
    /**
     * Only prints the location; Bukkit moves the player.
     */
    public void teleport(Location location) {
        System.out.println(location);
    }
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
