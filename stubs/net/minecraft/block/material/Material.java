// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
}
