// Stand-in for a Minecraft server, which runs the plugin.
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	final List<Player> players = new ArrayList<Player>();

	public Player getPlayer(String name) {
		Player found = null;
		for (Player player : players) {
			if (player.getName().toLowerCase().startsWith(name.toLowerCase()) && (found == null || player.getName().length() < found.getName().length())) {
				found = player;
			}
		}
		return found;
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		for (String arg : args) {
			List<String> parts = Arrays.asList(arg.split("[=,]"));
			server.players.add(new Player(parts.get(0), server, parts.subList(1, parts.size())));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		List<String> labels = new ArrayList<String>();
		plugin.getDescription().getCommands().forEach((name, command) -> {
			labels.add(name);
			labels.addAll(command.get("aliases"));
		});
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words.length > 1 && labels.contains(words[1].toLowerCase())) {
				// Unlike Bukkit, which passes the registered command and a real sender, this stub
				// passes an empty Command, and null as sender when no player name matches.
				plugin.onCommand(words[0].equals("CONSOLE") ? () -> "CONSOLE" : server.getPlayer(words[0]), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
