/*
 * Bukkit plugin entry point: on enable it binds six command names to executor objects, each given
 * this plugin instance, then logs startup; on disable it only logs a stop message.
 */
package me.devil0s.bukkit;

import java.util.logging.Logger;

import me.devil0s.bukkit.commands.heal;
import me.devil0s.bukkit.commands.healHearts;
import me.devil0s.bukkit.commands.healPercent;
import me.devil0s.bukkit.commands.setHealth;
import me.devil0s.bukkit.commands.setHealthPercent;
import me.devil0s.bukkit.commands.setHeart;

import org.bukkit.plugin.java.JavaPlugin;

public class DevHealth extends JavaPlugin {
  static final Logger LOGGER = Logger.getLogger("Minecraft");
  
  @Override
  public void onDisable() {
    LOGGER.info("[DevEssentials]Stopped DevEssentials");
  }
  
  @Override
  public void onEnable() {
    // Each name must be declared in the plugin's descriptor, otherwise getCommand returns null and
    // enabling fails here.
    getCommand("heal").setExecutor(new heal(this));
    getCommand("healhearts").setExecutor(new healHearts(this));
    getCommand("healpercent").setExecutor(new healPercent(this));
    getCommand("health").setExecutor(new setHealth(this));
    getCommand("healthpercent").setExecutor(new setHealthPercent(this));
    getCommand("hearts").setExecutor(new setHeart(this));
    
    
    
    LOGGER.info("[DevHealth]Started DevHealth");
  }
}
