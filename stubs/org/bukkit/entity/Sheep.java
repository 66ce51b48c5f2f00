// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.util.Vector;
public class Sheep {
	public Vector getVelocity() { return new Vector(); }
	/**
	 * Ignores the velocity, unlike Bukkit.
	 */
	public void setVelocity(Vector v) {}
	public void setCustomName(String name) {}
}
