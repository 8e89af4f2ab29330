// Stand-in for Minecraft 1.12.2's IChunkProvider, which no registry serves: a type the world generator is handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
