/*
 * Loads the mod once as the client would, then checks the singleton wiring (proxy class, element
 * instances, handlers), the eight non-armor objects with their tabs and models, and that every
 * model, blockstate and armor texture they name exists on the classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the game's loader runs it. */
class SpiderManClientTest {
	static SpiderMan mod;
	/**
	 * The map of the client's one mesher, read when the class is initialized; it is the same
	 * object the mod's load methods fill later.
	 */
	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeAll
	static void load() throws Exception {
		// Client side, so the client proxy is chosen and each element's load binds its model.
		mod = (SpiderMan) Loader.load(SpiderMan.class, Side.CLIENT);
	}

	@Test
	void startsWithTheClientProxyAndRegistersItsHandlers() {
		assertSame(mod, SpiderMan.instance);
		assertEquals(ClientProxySpiderMan.class, SpiderMan.proxy.getClass());
		// Every element, mcreator_0 to mcreator_10, must hold the mod object itself in its
		// instance field.
		for (Object instance : new Object[] { mod.mcreator_0.instance, mod.mcreator_1.instance, mod.mcreator_2.instance, mod.mcreator_3.instance,
				mod.mcreator_4.instance, mod.mcreator_5.instance, mod.mcreator_6.instance, mod.mcreator_7.instance, mod.mcreator_8.instance,
				mod.mcreator_9.instance, mod.mcreator_10.instance })
			assertSame(mod, instance);
		// The mod object is the only fuel handler and the only world generator registered.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// The first handler on the event bus has to be mcreator_GlobalEventsSpiderMan.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsSpiderMan);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof SpiderMan.GuiHandler);
		// 16 models for 16 distinct items, the same as the 16 blocks and items SpiderManServerTest
		// finds registered.
		assertEquals(16, models.size());
	}

	@Test
	void registersTheEightObjectsWithTheirTabsAndModels() {
		for (String name : new String[] { "wall", "noirGrass", "noirCS", "noirStone", "webBlock" }) {
			Block block = GameRegistry.blocks.get(name);
			assertEquals(name, block.unlocalizedName);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			// The code writes SpiderMan: but the location lower-cases its domain, so
			// spiderman:noirCS#inventory is expected while the path keeps its case.
			assertEquals("spiderman:" + name + "#inventory", models.get(Item.func_150898_a(block)).toString());
		}
		// The two materials differ: wall uses field_151576_e, noirGrass field_151577_b.
		assertSame(Material.field_151576_e, mcreator_wall.block.material);
		assertSame(Material.field_151577_b, mcreator_noirGrass.block.material);
		// Items bind their model directly, with no block-to-item step.
		for (String name : new String[] { "webShooter", "web", "noirsWebShooter" }) {
			Item item = GameRegistry.items.get(name);
			assertEquals(name, item.unlocalizedName);
			assertSame(CreativeTabs.field_78037_j, item.tab);
			assertEquals("spiderman:" + name + "#inventory", models.get(item).toString());
		}
	}

	@Test
	void everyModelBlockstateAndArmorTextureItNamesIsShipped() {
		// Each bound model needs a json file under assets/<domain>/models/item/<path>.json.
		for (ModelResourceLocation location : models.values())
			assertNotNull(getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"), location.toString());
		// Each registered block name needs a blockstate json in the spiderman domain.
		for (String name : GameRegistry.blocks.keySet())
			assertNotNull(getClass().getResource("/assets/spiderman/blockstates/" + name + ".json"), name);
		// Each armor material needs two texture layers, _layer_1 and _layer_2, under the minecraft
		// domain, named after its textureName.
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png"), item.toString());
	}
}
