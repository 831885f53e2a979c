// Bukkit stand-in; its main plays the server, moving one player by /world.
package org.bukkit;

import net.zallavo.testplugin.TestPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.world.ChunkLoadEvent;
import org.bukkit.event.world.ChunkUnloadEvent;

public class Bukkit {

	static java.util.Map<String, World> worlds = new java.util.HashMap<>();

	static TestPlugin listener;

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(TestPlugin listener, TestPlugin plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) {
		TestPlugin plugin = new TestPlugin();
		Chunk[] at = {new Chunk(new WorldCreator("world").createWorld(), 0, 0)};
		Player player = to -> {
			listener.onChunkUnload(new ChunkUnloadEvent(at[0], false));
			at[0] = new Chunk(to.world(), (int) to.x() >> 4, (int) to.z() >> 4);
			listener.onChunkLoad(new ChunkLoadEvent(at[0], true));
		};
		plugin.onEnable();
		for (String arg : args) {
			plugin.onCommand(player, null, "world", new String[] {arg});
		}
	}
}
