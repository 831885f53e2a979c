// Bukkit stand-in
package org.bukkit;

public record WorldCreator(String name) {

	public World createWorld() {
		return Bukkit.worlds.computeIfAbsent(name, World::new);
	}
}
