// Bukkit stand-in
package org.bukkit.util;
public class Vector {
	/**
	 * Ignores y, unlike Bukkit.
	 */
	public Vector setY(double y) { return this; }
}
