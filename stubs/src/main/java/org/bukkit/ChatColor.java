// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "\u00a7a", RED = "\u00a7c", LIGHT_PURPLE = "\u00a7d", DARK_PURPLE = "\u00a75";
}
