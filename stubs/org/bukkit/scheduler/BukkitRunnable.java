// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(org.bukkit.plugin.java.JavaPlugin plugin, long ticks) {
		// Blocks the caller and runs inline, unlike Bukkit, which schedules the task and returns
		// at once.
		java.util.concurrent.locks.LockSupport.parkNanos(ticks * 50000000);
		run();
	}
}
