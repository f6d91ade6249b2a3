/*
 * Loads the mod once on the server side, then works on the armor found by name in the registry:
 * each piece is worn alone by a fresh player and ticked once, its 3x3 recipe grid is matched, and
 * every registered object is checked to have no fuel value.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The two armor sets, worn and ticked, their recipes in the crafting grid, and the fuel handler. */
class ArmorTest {
	/**
	 * S is the string item and W the item form of the web block; these two fill every recipe grid
	 * below, read row by row from top left.
	 */
	static final Item S = Items.field_151007_F, W = Item.func_150898_a(Blocks.field_150321_G);
	/**
	 * Indexed by armor type, 0 helmet to 3 boots, matching the player's armor slots; the strings
	 * must equal the registered names exactly, spelling included.
	 */
	static final String[] SPIDER_MAN = { "Spider Man's Mask", "Spider Man's Body", "Spider Man's Leggins", "Spider Man's Boots" };
	static final String[] NOIR = { "Spider Man Noir's Hemlet", "Spider Man Noir's Body", "Spider Man Noir's Leggins", "Spider Man Noir's Boots" };

	@BeforeAll
	static void load() throws Exception {
		// Server side, so no model is bound; nothing here needs one.
		Loader.load(SpiderMan.class, Side.SERVER);
	}

	/** Wears the registered piece alone in its slot, ticks once, and gives the effects on the player. */
	static String effectsOf(String name, int armorType) {
		// A name missing from the registry gives null and fails on the next line.
		ItemArmor piece = (ItemArmor) GameRegistry.items.get(name);
		assertEquals(armorType, piece.armorType);
		assertEquals(1, piece.maxStackSize);
		assertSame(CreativeTabs.field_78037_j, piece.tab);
		// A new player per call keeps effects from earlier pieces out of the result.
		EntityPlayer player = new EntityPlayer();
		player.armor[armorType] = new ItemStack(piece, 1);
		player.tickArmor(new World(0, 0));
		// Effects are keyed by potion id in insertion order, so the string lists them in the order
		// onArmorTick applied them, and a repeated id shows only its last effect.
		return player.effects.values().toString();
	}

	@Test
	void spiderManArmorGivesItsEffects() {
		// Helmet first: two effects from one piece, then one each for body, legs and boots.
		assertEquals("[potion 1 amplifier 3 for 2 ticks, potion 11 amplifier 2 for 2 ticks]", effectsOf(SPIDER_MAN[0], 0));
		assertEquals("[potion 5 amplifier 3 for 2 ticks]", effectsOf(SPIDER_MAN[1], 1));
		assertEquals("[potion 6 amplifier 2 for 2 ticks]", effectsOf(SPIDER_MAN[2], 2));
		assertEquals("[potion 8 amplifier 4 for 2 ticks]", effectsOf(SPIDER_MAN[3], 3));
	}

	@Test
	void noirArmorGivesItsEffects() {
		assertEquals("[potion 1 amplifier 4 for 2 ticks, potion 6 amplifier 2 for 2 ticks]", effectsOf(NOIR[0], 0));
		// The body's second effect has 1800 as both amplifier and duration, unlike the 2-tick
		// effects elsewhere.
		assertEquals("[potion 5 amplifier 4 for 2 ticks, potion 14 amplifier 1800 for 1800 ticks]", effectsOf(NOIR[1], 1));
		assertEquals("[potion 8 amplifier 5 for 2 ticks]", effectsOf(NOIR[2], 2));
		assertEquals("[potion 11 amplifier 3 for 2 ticks]", effectsOf(NOIR[3], 3));
	}

	@Test
	void spiderManPiecesAreCraftedAroundTheirDiamondPiece() {
		// Diamond pieces in armor-type order, so diamond[i] sits in the centre of piece i's grid.
		Item[] diamond = { Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af };
		for (int i = 0; i < 4; i++)
			assertSame(GameRegistry.items.get(SPIDER_MAN[i]), GameRegistry.findMatchingRecipe(S, S, S, S, diamond[i], S, W, W, W).item);
		// The same grid with S in the centre matches nothing, so the diamond piece is what selects
		// the recipe.
		assertNull(GameRegistry.findMatchingRecipe(S, S, S, S, S, S, W, W, W));
	}

	@Test
	void noirPiecesAreCraftedFromTheSpiderManPieceInTheMiddleColumn() {
		for (int i = 0; i < 4; i++) {
			Item spiderMan = GameRegistry.items.get(SPIDER_MAN[i]);
			// Only three cells filled: S top middle, the Spider Man piece in the centre, W bottom
			// middle; the other six are empty.
			assertSame(GameRegistry.items.get(NOIR[i]), GameRegistry.findMatchingRecipe(null, S, null, null, spiderMan, null, null, W, null).item);
			// The Spider Man piece inside the full Spider Man grid gives no recipe, so extra
			// ingredients stop a match.
			assertNull(GameRegistry.findMatchingRecipe(S, S, S, S, spiderMan, S, W, W, W));
		}
	}

	@Test
	void nothingIsFuel() {
		// Every registered item and block, and the plain string item, must give fuel value 0.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(S, 1)));
	}
}
