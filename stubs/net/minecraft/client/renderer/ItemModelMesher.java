// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the inventory models bound to items; it renders nothing. */
public class ItemModelMesher {
	/** The bound model of each item (metadata 0 is the only one the mod binds). */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
