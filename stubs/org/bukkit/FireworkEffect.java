// Bukkit stand-in
package org.bukkit;
public class FireworkEffect {
	public enum Type { BALL }
	public static FireworkEffect builder() { return new FireworkEffect(); }
	/**
	 * Ignores its argument, unlike Bukkit's builder.
	 */
	public FireworkEffect withColor(Color c) { return this; }
	public FireworkEffect withFade(Color c) { return this; }
	public FireworkEffect flicker(boolean b) { return this; }
	public FireworkEffect trail(boolean b) { return this; }
	public FireworkEffect with(Type t) { return this; }
	public FireworkEffect build() { return this; }
}
