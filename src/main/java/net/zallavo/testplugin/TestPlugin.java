/*
 * Loads or creates a world named custom with autosave off, lets a player teleport to (0, 100, 0)
 * in any loaded world by name, and prints each chunk load and unload to standard output.
 */
package net.zallavo.testplugin;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.WorldCreator;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class TestPlugin extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		new WorldCreator("custom").createWorld().setAutoSave(false);
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console senders, a missing argument or an unloaded world name all return false, which
		// makes Bukkit show the command's usage text.
		if (!(sender instanceof Player) || args.length < 1 || Bukkit.getWorld(args[0]) == null) {
			return false;
		}
		((Player) sender).teleport(new Location(Bukkit.getWorld(args[0]), 0, 100, 0));
		return true;
	}

	@EventHandler(priority = EventPriority.MONITOR)
	public void onChunkLoad(ChunkLoadEvent event) {
		System.out.println("  LOAD | " + event.getChunk().getWorld().getName() + " (" + event.getChunk().getX() + ", " + event.getChunk().getZ() + ") | " + event.isNewChunk());
	}

	@EventHandler(priority = EventPriority.MONITOR)
	public void onChunkUnload(ChunkUnloadEvent event) {
		// MONITOR handlers run after every other priority, so the printed cancel flag is the final
		// result.
		System.out.println("UNLOAD | " + event.getChunk().getWorld().getName() + " (" + event.getChunk().getX() + ", " + event.getChunk().getZ() + ") | " + event.isCancelled());
	}
}
