// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	/**
	 * Loads plugin.yml from the classpath, not from a plugin jar as Bukkit does.
	 */
	private final Map<String, Object> yaml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getName() {
		return (String) yaml.get("name");
	}

	public String getVersion() {
		return (String) yaml.get("version");
	}

	public String getMain() {
		return (String) yaml.get("main");
	}

	public Map<String, Map<String, List<String>>> getCommands() {
		return (Map<String, Map<String, List<String>>>) yaml.get("commands");
	}
}
