/*
 * Element for the noirCS block: the block is built and registered once, when the class is
 * initialized, and load later gives it its creative tab and, on the client only, its inventory
 * model; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_noirCS {
	public static Block block;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// A static initializer runs before any instance exists, so block is already set and
		// registered by the time load, an instance method, uses it.
		block = new Block(Material.field_151576_e) {
		}.func_149663_c("noirCS");
		GameRegistry.registerBlock(block, "noirCS");
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the model to metadata 0 of the block's item form; the domain is lower-cased,
			// so the location reads spiderman:noirCS#inventory while the path keeps its case.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("SpiderMan:" + "noirCS", "inventory"));
		}
		// Outside the client check, so the tab is set on a dedicated server as well.
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
