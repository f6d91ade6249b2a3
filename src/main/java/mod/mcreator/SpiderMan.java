/*
 * Serves as the Forge mod entry point and passes each lifecycle event to eleven feature objects,
 * always in the order mcreator_0 through mcreator_10. Pre-initialization gives each feature the
 * mod instance, runs their preInit, then lets the side-specific proxy register renderers.
 * Initialization registers this object as fuel handler and world generator before forwarding the
 * event. As fuel handler it returns the first nonzero burn time any feature reports. As world
 * generator it turns chunk coordinates into block coordinates and runs each feature's Nether or
 * surface pass according to the world's dimension value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SpiderMan.MODID, version = SpiderMan.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SpiderMan implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SpiderMan";
	public static final String VERSION = "0.2beta";

	/**
	 * Forge injects an instance of the class named for the running side; on a dedicated server
	 * that is CommonProxySpiderMan, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpiderMan", serverSide = "mod.mcreator.CommonProxySpiderMan")
	public static CommonProxySpiderMan proxy;

	/**
	 * Filled by Forge with the loaded mod object; preInit copies it into every feature's instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static SpiderMan instance;

	/**
	 * Features are built when this mod object is constructed, which also loads their classes.
	 * Static initializers such as mcreator_sMNoir's item creation therefore run here, in field
	 * order.
	 */
	mcreator_webShooter mcreator_0 = new mcreator_webShooter();
	mcreator_spiderMan mcreator_1 = new mcreator_spiderMan();
	mcreator_wall mcreator_2 = new mcreator_wall();
	mcreator_noirGrass mcreator_3 = new mcreator_noirGrass();
	mcreator_noirCS mcreator_4 = new mcreator_noirCS();
	mcreator_noirStone mcreator_5 = new mcreator_noirStone();
	mcreator_sMNoir mcreator_6 = new mcreator_sMNoir();
	mcreator_web mcreator_7 = new mcreator_web();
	mcreator_webBlock mcreator_8 = new mcreator_webBlock();
	mcreator_noirsWebShooter mcreator_9 = new mcreator_noirsWebShooter();
	mcreator_noir mcreator_10 = new mcreator_noir();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each feature in turn and returns the first nonzero value, calling addFuel a second
		// time for the winner. If mcreator_0 to mcreator_2 return 0 and mcreator_3 returns 200,
		// the result is 200 and later features are not asked. Returning 0 tells Forge the stack is
		// not fuel.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk 3 gives
		// 48 and chunk -2 gives -32. The parameters are overwritten, so every call below receives
		// block coordinates.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 selects the Nether pass and 0 the surface pass, feature by feature; any
		// other value runs nothing. All calls share one Random, so numbers drawn by one feature
		// change what the next one receives.
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order this generator among
		// the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpiderMan());
		// GuiHandler returns null for every id, so no screen or container opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
	}

	/**
	 * Forwards the server-starting event to each feature in the same order as the other lifecycle
	 * hooks.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is set on every feature before any preInit runs, so each preInit can
		// already see it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Runs last, after every feature's preInit.
		proxy.registerRenderers(this);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
