// Bukkit stand-in
package org.bukkit.event.world;

public record ChunkLoadEvent(org.bukkit.Chunk getChunk, boolean isNewChunk) {}
