// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** The world generators, lightest weight first. */
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> generatorWeights = new ArrayList<Integer>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < generatorWeights.size() && generatorWeights.get(at) <= weight)
			at++;
		worldGenerators.add(at, generator);
		generatorWeights.add(at, weight);
	}

	/** Pattern rows (up to 3 of up to 3 characters), then character, ingredient pairs; a character with no ingredient is an empty cell. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, Item> ingredients = new HashMap<Character, Item>();
		for (int i = rows; i < pattern.length; i += 2)
			ingredients.put((Character) pattern[i], ((ItemStack) pattern[i + 1]).item);
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) pattern[row]).length(); column++)
				grid[row * 3 + column] = ingredients.get(((String) pattern[row]).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static class Recipe {
		public final ItemStack output;
		/** The 3x3 grid row by row, null for an empty cell. */
		public final Item[] grid;

		Recipe(ItemStack output, Item[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	/** The host's crafting: what a 3x3 grid (row by row, null for empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (Recipe recipe : recipes)
			if (Arrays.equals(recipe.grid, grid))
				return recipe.output;
		return null;
	}

	/** The host's furnace: the largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** The host's chunk generation: each world generator, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
