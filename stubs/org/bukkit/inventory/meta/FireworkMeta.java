// Bukkit stand-in
package org.bukkit.inventory.meta;
/**
 * Setters ignore arguments, unlike Bukkit.
 */
public class FireworkMeta {
	public void addEffect(org.bukkit.FireworkEffect effect) {}
	public void setPower(int power) {}
}
