// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	/** The domain in lower case, and the path as written. */
	public final String domain, path, variant;

	public ModelResourceLocation(String domainAndPath, String variant) {
		int colon = domainAndPath.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : domainAndPath.substring(0, colon).toLowerCase();
		this.path = domainAndPath.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
