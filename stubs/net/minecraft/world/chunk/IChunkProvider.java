// Stand-in for the host (Minecraft): what makes and loads a world's chunks.
package net.minecraft.world.chunk;

/**
 * This stub declares no methods, unlike Minecraft's interface, which provides and loads chunks.
 */
public interface IChunkProvider {
}
