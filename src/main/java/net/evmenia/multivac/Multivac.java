/*
 * Listens for chat messages that start with "multivac" and end with "?", in any case, and answers
 * the sender in two steps: an immediate "Querying" notice, then a fixed reply, scheduled later and
 * marked with a coloured prefix.
 */
package net.evmenia.multivac;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Multivac extends JavaPlugin implements Listener {
	public String prefix = ChatColor.AQUA + "[Multivac] " + ChatColor.GREEN;
	
	public void onEnable() {
		// Without this registration onChat never fires.
		Bukkit.getPluginManager().registerEvents(this,this);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent ev) {
		// For example, "Multivac, can entropy be reversed?" matches, while "multivac" alone has no
		// "?".
		if(ev.getMessage().toLowerCase().startsWith("multivac") && ev.getMessage().toLowerCase().endsWith("?")) {
			ev.getPlayer().sendMessage(ChatColor.AQUA + "Querying . . .");
			// Reply after 40 ticks (about two seconds)
			new BukkitRunnable() {
				@Override
				public void run() {
					// The prefix field is read when the task runs.
					ev.getPlayer().sendMessage(prefix + "There is as yet insufficient data for a meaningful answer.");
				}
			}.runTaskLater(this,40);
		}
	}

}
