// Bukkit stand-in
package org.bukkit;

public class World {

	String name;

	boolean autoSave;

	World(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only stores the flag here; nothing ever saves.
	 */
	public void setAutoSave(boolean autoSave) {
		this.autoSave = autoSave;
	}
}
