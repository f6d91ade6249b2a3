/*
 * Loads the mod as a dedicated server would and checks that the common proxy is chosen, elements
 * still point at the mod, all objects are registered, and no model is bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class SpiderManServerTest {

	@Test
	void startsWithTheCommonProxyAndBindsNoModel() throws Exception {
		SpiderMan mod = (SpiderMan) Loader.load(SpiderMan.class, Side.SERVER);
		assertEquals(CommonProxySpiderMan.class, SpiderMan.proxy.getClass());
		assertSame(mod, mod.mcreator_10.instance);
		// Five blocks, three items and the eight armor pieces: 16 objects, registered on a server
		// too.
		assertEquals(16, GameRegistry.items.size() + GameRegistry.blocks.size());
		// Each element binds models only when the side is CLIENT, so the shared mesher stays empty
		// here.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
