// Bukkit stand-in
package org.bukkit.event.world;

public record ChunkUnloadEvent(org.bukkit.Chunk getChunk, boolean isCancelled) {}
