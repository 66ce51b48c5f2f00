// Bukkit stand-in: server, plugin manager and world in one; main is the example.
package org.bukkit;
import org.bukkit.entity.*;
public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public Sheep spawnCreature(Location loc, EntityType type) { show("Sheep", loc); return new Sheep(); }
	public <T> T spawn(Location loc, Class<T> type) { show("Firework", loc); return type.cast(new Firework()); }
	static void show(String what, Location loc) { System.out.println(what + " at " + loc); }
	public static void main(String... permissions) {
		de.bs88.fireworksheeps.main plugin = new de.bs88.fireworksheeps.main();
		plugin.onEnable();
		plugin.onCommand(new Player(permissions), new org.bukkit.command.Command("fs"), "fs", new String[0]);
	}
}
