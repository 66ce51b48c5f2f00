// Bukkit stand-in
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.*;
public class Player implements org.bukkit.command.CommandSender {
	String[] permissions;
	public Player(String... permissions) { this.permissions = permissions; }
	public Bukkit getWorld() { return Bukkit.getServer(); }
	public Location getLocation() { return new Location(0.5, 64, 0.5); }
	/**
	 * Only listed names pass; Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println("> " + message); }
}
