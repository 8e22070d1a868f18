// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	/**
	 * Unlike Bukkit's empty defaults, these three hooks are abstract here.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
