// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final Server server;
	private final List<String> permissions;
	private double health = 20;

	public Player(String name, Server server, List<String> permissions) {
		this.name = name;
		this.server = server;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public Server getServer() {
		return server;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only permissions listed at startup count, unlike Bukkit, which also applies operator status
	 * and permission defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}

	public void damage(double amount) {
		health = Math.max(0, health - amount);
		System.out.println(name + " health " + health);
	}
}
