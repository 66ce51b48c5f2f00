// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.Map;
public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean b) {}
	public void saveConfig() {}
	/**
	 * Reads only the bundled config.yml, unlike Bukkit.
	 */
	public String getString(String path) {
		Object o = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
		for (String key : path.split("\\.")) o = ((Map<?, ?>) o).get(key);
		return (String) o;
	}
}
