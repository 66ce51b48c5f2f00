// Bukkit stand-in
package org.bukkit;
public class Location {
	double x, y, z;
	/**
	 * Has no world, unlike Bukkit's Location.
	 */
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public int getBlockZ() { return (int) Math.floor(z); }
	public void setX(double x) { this.x = x; }
	public void setZ(double z) { this.z = z; }
	public String toString() { return x + " " + y + " " + z; }
}
