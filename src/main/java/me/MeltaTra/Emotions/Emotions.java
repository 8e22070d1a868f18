/*
 * Handles emote chat commands for a Bukkit server plugin. onEnable and onDisable only log the
 * plugin's name and version from its description, while onCommand branches on the alias typed.
 * Each emote first checks its own permission node, then broadcasts or sends a coloured message and
 * may play a sound or damage the player. Non-player senders are turned away before any branch
 * runs.
 */
package me.MeltaTra.Emotions;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Emotions extends JavaPlugin{


	/**
	 * Writes to the shared logger named "Minecraft", so the enable and disable lines appear in the
	 * main server log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Emotions plugin;
	
		
	
	
	@Override
	public void onDisable() {
PluginDescriptionFile pdfFile = this.getDescription();
this.logger.info(pdfFile.getName() + " Has Been Disabled!");
	}

	@Override
	public void onEnable() {
PluginDescriptionFile pdfFile = this.getDescription();
this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");

		
		
		
		
		
	}
	 boolean Jerry_is_the_Best = true;
	/**
	 * Returning false makes Bukkit print the command's usage text; true means handled, even when
	 * permission was denied.
	 */
	@Override
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	    {
         // Every branch below calls player methods, so a console sender is shown the usage.
         if (!(sender instanceof Player)) return false;
         Player player = (Player) sender;


	        // Matching on commandLabel, the alias actually typed, lets "fp" and "facepalm" share
	        // one branch.
	        if ( commandLabel.equalsIgnoreCase("facepalm") || commandLabel.equalsIgnoreCase("fp") )
	        {

	 	       if ( player.hasPermission("Emotions.fp") ){
	                // One point of damage is half a heart, a visible hurt for the facepalm.
	                player.damage(1); 
	        	       	Bukkit.broadcastMessage(ChatColor.DARK_PURPLE + sender.getName() + " Has Face-Palmed!");
	        		       

	 	       }
	 	       else
	 	       {
	 	        player.sendMessage(ChatColor.GREEN +"No Permission!");
	 	       }
	   

	        }
	        if ( commandLabel.equalsIgnoreCase("cry") )
	        {
	 	       if ( player.hasPermission("Emotions.cry") ){
	 	     	   Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + sender.getName() + " is now Crying..." );
	 	     	   Location loc = player.getLocation();
	 	     	   // Plays only for the sender, at their own position, with volume 1 and pitch 10.
	 	     	   player.playSound(loc, Sound.WATER, 1, 10);
	 	     	   
	 	     	   
	 	       } 
	 	       else
	 	       {
	 	        player.sendMessage(ChatColor.GREEN +"No Permission!");
	 	       }
	 	   }
	            
	        
	        
	        
	        if ( commandLabel.equalsIgnoreCase("wrists") )
	        {
	 	      if ( player.hasPermission("Emotions.wrists") ){
	     	   Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + sender.getName() + " has slashed their own wrists!" );
	     	   Location loc = player.getLocation();
	     	   player.playSound(loc, Sound.HURT_FLESH, 1, 10);
	     	   // Twenty points matches a default full health bar, so this can kill the sender.
	     	   player.damage(20);
	     	   
	     	   
	     	   
	        }
	        else
	        {
	         player.sendMessage(ChatColor.GREEN +"No Permission!");
	        } 
	 	   }
	        if (commandLabel.equalsIgnoreCase("slap") || commandLabel.equalsIgnoreCase("smack"))
			{
				if (player.hasPermission("Emotions.slap")) {

					// With no name given, the message is sent and control falls through to the
					// return false below, so usage is shown too.
					if (args.length == 0) { 
						player.sendMessage(ChatColor.RED+"TOO FEW ARGUMENTS, TRY AGAIN");
					}
					else if (args.length == 1) {
						if(player.getServer().getPlayer(args[0]) != null){ //Checks that the named player is online
							//if the player does not equal null then they are online
							Player targetPlayer = player.getServer().getPlayer(args[0]);
							// Zero damage takes no health; the two messages carry the slap.
							targetPlayer.damage(0);
							player.sendMessage(ChatColor.RED+"You have Slapped " +targetPlayer.getName()+"!");
							targetPlayer.sendMessage(ChatColor.RED+"You have been Slapped by "+sender.getName()+"!");
						  }else {
							player.sendMessage(ChatColor.RED+"Player NOT Online");
					}
						return true;
					}
					
					
					// Reached with two or more arguments, or with none as noted above.
					return false;
					
					
					
				}
			}

			// Reached for other labels and permission denials, all reported as handled.
			return true;
	  
	    }
}
