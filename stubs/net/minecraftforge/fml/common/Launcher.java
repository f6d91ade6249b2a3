// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod: SIDE DIMENSION CHUNKX CHUNKZ. Loads it, generates one chunk of a flat world, ticks its armor and prints what it did. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		int dimension = Integer.parseInt(args[1]), chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
		Class<?> modClass = Class.forName("mod.mcreator.SpiderMan");
		Loader.load(modClass, side);
		System.out.println("side: " + side);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("item: " + item.getKey() + ", stack size " + item.getValue().maxStackSize + ", tab " + item.getValue().tab);
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block: " + block.getKey() + ", tab " + block.getValue().tab);
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("bound models: " + models.size());
		for (Map.Entry<Item, ?> model : models.entrySet())
			System.out.println("model: " + model.getKey() + " -> " + model.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe: " + recipe.output);
			for (int row = 0; row < 3; row++)
				System.out.println("  " + cell(recipe.grid[row * 3]) + " | " + cell(recipe.grid[row * 3 + 1]) + " | " + cell(recipe.grid[row * 3 + 2]));
		}

		World world = new World(dimension, 0);
		world.layGround(chunkX, chunkZ, 63);
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		System.out.println("generation in dimension " + dimension + ", chunk " + chunkX + " " + chunkZ + ": " + world.written.size() + " blocks written");
		if (!world.written.isEmpty()) {
			TreeMap<Integer, Integer> counts = new TreeMap<Integer, Integer>();
			int[] low = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE }, high = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
			for (BlockPos pos : world.written) {
				IBlockState state = world.states.get(pos);
				Integer count = counts.get(state.block.id * 16 + state.meta);
				counts.put(state.block.id * 16 + state.meta, count == null ? 1 : count + 1);
				int[] at = { pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() };
				for (int i = 0; i < 3; i++) {
					low[i] = Math.min(low[i], at[i]);
					high[i] = Math.max(high[i], at[i]);
				}
			}
			for (Map.Entry<Integer, Integer> count : counts.entrySet())
				System.out.println("  " + count.getKey() / 16 + "/" + count.getKey() % 16 + ": " + count.getValue());
			System.out.println("  from " + new BlockPos(low[0], low[1], low[2]) + " to " + new BlockPos(high[0], high[1], high[2]));
		}

		Map<ItemArmor.ArmorMaterial, EntityPlayer> players = new LinkedHashMap<ItemArmor.ArmorMaterial, EntityPlayer>();
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				if (!players.containsKey(armor.material))
					players.put(armor.material, new EntityPlayer());
				players.get(armor.material).armor[armor.armorType] = new ItemStack(armor, 1);
			}
		for (Map.Entry<ItemArmor.ArmorMaterial, EntityPlayer> player : players.entrySet()) {
			player.getValue().tickArmor(world);
			System.out.println("effects of armor " + player.getKey().name + ": " + player.getValue().effects.values());
		}

		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println("burn time: " + item.getKey() + ": " + GameRegistry.getFuelValue(new ItemStack(item.getValue(), 1)));
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("burn time: " + block.getKey() + ": " + GameRegistry.getFuelValue(new ItemStack(block.getValue(), 1)));
	}

	private static String cell(Item item) {
		return item == null ? "-" : item.toString();
	}
}
