/*
 * Plugin entry point that binds the randomtp, refus and accept commands to their executors on
 * enable; only the accept executor receives this plugin, for scheduling.
 */
package fr.zenderel.randomtp;

import fr.zenderel.randomtp.command.AcceptCommand;
import fr.zenderel.randomtp.command.RandomTPCommand;
import fr.zenderel.randomtp.command.RefusCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class RandomTP extends JavaPlugin{
    public void onEnable(){
        getCommand("randomtp").setExecutor(new RandomTPCommand());
        getCommand("refus").setExecutor(new RefusCommand());
        getCommand("accept").setExecutor(new AcceptCommand(this));
    }
    public void onDisable(){

    }
}
