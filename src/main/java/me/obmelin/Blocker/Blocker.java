/*
 * Stops players from using crafting, storage and other interactive blocks on a Bukkit server. On
 * enable the plugin registers itself as the listener for its own handler. Each right-click on a
 * block whose type is in the fixed list is then cancelled, and the player is told the block kind
 * in red. Left-clicks, clicks in the air and other block types pass through untouched.
 */
package me.obmelin.Blocker;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocker extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static Blocker plugin;
	
	public void onEnable(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// Without this registration the interaction handler below is never called.
		pm.registerEvents(this, this);
	}
	
	/**
	 * HIGHEST runs after lower-priority listeners, so this cancel overrides any earlier uncancel;
	 * only MONITOR listeners see the event later.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerInteract(PlayerInteractEvent event){
		Player player = event.getPlayer();
		// For RIGHT_CLICK_BLOCK the clicked block is set, so the getClickedBlock calls below do
		// not return null.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK){
			if(event.getClickedBlock().getType() == Material.WORKBENCH){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Workbenches");
			} else if(event.getClickedBlock().getType() == Material.CHEST){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Chests");
			} else if(event.getClickedBlock().getType() == Material.FURNACE || event.getClickedBlock().getType() == Material.BURNING_FURNACE){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Furnaces");
			}
			
			// A block has one type and matches at most one check, so these separate ifs still
			// cancel once and send one message per click.
			if(event.getClickedBlock().getType() == Material.ENCHANTMENT_TABLE){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Enchantment Tables");
			}
			if(event.getClickedBlock().getType() == Material.COMMAND){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Command Blocks");
			}
			if(event.getClickedBlock().getType() == Material.DISPENSER){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Dispensers");
			}
			if(event.getClickedBlock().getType() == Material.DROPPER){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Droppers");
			}
			if(event.getClickedBlock().getType() == Material.TRAPPED_CHEST){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Trapped Chests");
			}
			if(event.getClickedBlock().getType() == Material.HOPPER){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Hoppers");
			}
			if(event.getClickedBlock().getType() == Material.ANVIL){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Anvils");
			}
			if(event.getClickedBlock().getType() == Material.ENDER_CHEST){
				event.setCancelled(true);
				player.sendMessage("You may not open " + ChatColor.RED + "Ender Chests");
			}
		}
	}
	
}
