// Bukkit API and server stand-in.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final java.util.List<Listener> listeners = new java.util.ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin argument, unlike Bukkit, which ties each listener to its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for (int i = 1; i < args.length; i++)
			for (Listener listener : listeners)
				for (var method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, new AsyncPlayerChatEvent(args[i], System.out::println));
	}
}
