// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** The client; only its item renderer is here. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
