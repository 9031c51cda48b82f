// Minecraft server stand-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Properties pluginYml = new Properties();
		// Reads plugin.yml as Java properties rather than as YAML like Bukkit does, so only flat
		// key: value lines work.
		pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(pluginYml.getProperty("main")).newInstance()).onEnable();
		for (String name : args) {
			Material type = Material.valueOf(name);
			PlayerInteractEvent event = new PlayerInteractEvent(System.out::println, Action.RIGHT_CLICK_BLOCK, () -> type);
			Bukkit.getServer().getPluginManager().callEvent(event);
			System.out.println(event.isCancelled() ? "cancelled" : "allowed");
		}
	}
}
