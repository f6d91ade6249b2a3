// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.world.chunk;

/** A chunk provider; the mod only passes it through. */
public interface IChunkProvider {
}
