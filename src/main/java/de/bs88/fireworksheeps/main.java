/*
 * Bukkit plugin whose /fs command lets a player holding the fireworksheeps.use permission summon
 * two sheep named jeb_ with a firework rocket at each. onCommand handles the command: it sends the
 * Config.Text message, places the sheep ten blocks along X and five blocks to either side on Z,
 * fires the rockets, then launches the sheep upward. The plugin registers itself as a listener on
 * enable, and loadConfig writes the default config to disk.
 */
package de.bs88.fireworksheeps;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.Listener;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{


	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
	    System.out.println("-----------------------------------");
		System.out.println("             FireworkSheeps");
		System.out.println("            by ExampleDev");
	    System.out.println("-----------------------------------");
	}

	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			// Returning false for other command names makes Bukkit show the command's usage text.
			if(cmd.getName().equalsIgnoreCase("fs")) {
				if (p.hasPermission("fireworksheeps.use")) {
				
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Config.Text")));
					Location s1loc = p.getLocation();
					Location s2loc = p.getLocation();
			
					// Z starts from the floored block coordinate but X keeps its fraction: a
					// player at x 3.4, z 7.6 gives sheep at (13.4, 12) and (13.4, 2).
					s1loc.setZ(s1loc.getBlockZ() + 5);
					s2loc.setZ(s2loc.getBlockZ() - 5);
					s1loc.setX(s1loc.getX() + 10);
					s2loc.setX(s2loc.getX() + 10);
					Sheep s1 = (Sheep)p.getWorld().spawnCreature(s1loc, EntityType.SHEEP);
					Sheep s2 = (Sheep)p.getWorld().spawnCreature(s2loc, EntityType.SHEEP);
					s1.setCustomName("jeb_");
					s2.setCustomName("jeb_");
					
					firework(s1loc, p);
					firework(s2loc, p);
					// Only the vertical component is replaced with 3.0, flinging each sheep upward
					// while its rocket launches from the spawn point.
					s1.setVelocity(s1.getVelocity().setY(3.0));
					s2.setVelocity(s2.getVelocity().setY(3.0));
				
					return true;
				}else {
					p.sendMessage("No Permission!");
					p.sendMessage("fireworksheeps.use");
					return true;
				}
			}
			return false;
		}else {
			System.out.println("This Command is only for Player");
			return true;
		}
	}
	
	public void firework(Location loc, Player p) {
		
		 //Spawn the Firework.
        Firework firework = p.getWorld().spawn(loc, Firework.class);
        
        FireworkEffect effect = FireworkEffect.builder().withColor(Color.AQUA).flicker(true).trail(true).withFade(Color.RED).with(FireworkEffect.Type.BALL).build();

        //Get the FireworkMeta.
        FireworkMeta meta = firework.getFireworkMeta();
        
        //Then apply the effect to the meta
        meta.addEffect(effect);
        // Power sets how long the rocket flies before exploding.
        meta.setPower(2);
        
        //Then apply this to our rocket
        firework.setFireworkMeta(meta);
	}
	
	public void loadConfig(){
		// Copying defaults before saving lets the bundled Config.Text appear in the saved config
		// file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
