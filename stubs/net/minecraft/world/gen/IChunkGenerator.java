// Stand-in for Minecraft 1.12.2's IChunkGenerator, which no registry serves: a type the world generator is handed.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
