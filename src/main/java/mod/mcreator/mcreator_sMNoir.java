/*
 * Defines four armor items that share one armor material, and each one reapplies its potion
 * effects on every armor tick while worn. The items are created and registered in a static
 * initializer, so they exist as soon as the class loads, which SpiderMan triggers when it
 * constructs this object. At initialization the client binds inventory models, then recipes are
 * added that take the matching mcreator_spiderMan piece as an ingredient, and all four items go
 * into one creative tab. The other lifecycle hooks and the fuel and generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sMNoir {

	/**
	 * The four static item fields are assigned once in the static block and read by load for
	 * models, recipes and tab.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	/**
	 * Set by SpiderMan.preInit to the mod instance.
	 */
	public Object instance;

	// Items are created and registered once, when the class is loaded
	static {
		// Arguments are name, texture name, durability, per-slot reduction amounts and
		// enchantability; all four pieces share this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SMNOIR", "skin_2014100805553658421.png", 25,
				new int[] { 20, 20, 20, 20 }, 100);

		// The last constructor argument is the armor slot: 0 helmet, 1 body, 2 legs, 3 boots, as
		// in the pieces below.
		helmet = new ItemArmor(material, 0, 0) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Effects take an id, a duration in ticks and an amplifier. A 2-tick duration
				// lapses right after the piece is removed, because only this tick keeps reapplying
				// it, and amplifier 4 means level 5.
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) 2, (int) 4));
				}
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) 2, (int) 2));
				}
			}
		}.func_77655_b("Spider Man Noir's Hemlet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, 1) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 2, (int) 4));
				}
				// Unlike the others this effect lasts 1800 ticks, about 90 seconds at 20 ticks per
				// second, so it outlasts removal of the piece.
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 1800, (int) 1800));
				}
			}
		}.func_77655_b("Spider Man Noir's Body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, 2) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 2, (int) 5));
				}
			}
		}.func_77655_b("Spider Man Noir's Leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, 3) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase == true) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 2, (int) 3));
				}
			}
		}.func_77655_b("Spider Man Noir's Boots");
		boots.func_77625_d(1);
		// Registry names match the unlocalized names set above and the model paths in load, so
		// renaming one means renaming all three.
		GameRegistry.registerItem(helmet, "Spider Man Noir's Hemlet");
		GameRegistry.registerItem(body, "Spider Man Noir's Body");
		GameRegistry.registerItem(legs, "Spider Man Noir's Leggins");
		GameRegistry.registerItem(boots, "Spider Man Noir's Boots");
	}

	public mcreator_sMNoir() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes SpiderMan.getBurnTime move on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("SpiderMan:Spider Man Noir's Hemlet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("SpiderMan:Spider Man Noir's Body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("SpiderMan:Spider Man Noir's Leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("SpiderMan:Spider Man Noir's Boots", "inventory"));
		}
		// Each recipe is a three-row shape whose middle column takes key '1', then the matching
		// mcreator_spiderMan piece under '4', then key '7'; it reads that class's static items at
		// init time.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				(new ItemStack(Items.field_151007_F, (int) (1))), '4', (new ItemStack(mcreator_spiderMan.helmet,
						(int) (1))), '7', (new ItemStack(Blocks.field_150321_G, (int) (1))) });
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				(new ItemStack(Items.field_151007_F, (int) (1))), '4', (new ItemStack(mcreator_spiderMan.body,
						(int) (1))), '7', (new ItemStack(Blocks.field_150321_G, (int) (1))) });
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				(new ItemStack(Items.field_151007_F, (int) (1))), '4', (new ItemStack(mcreator_spiderMan.legs,
						(int) (1))), '7', (new ItemStack(Blocks.field_150321_G, (int) (1))) });
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				(new ItemStack(Items.field_151007_F, (int) (1))), '4', (new ItemStack(mcreator_spiderMan.boots,
						(int) (1))), '7', (new ItemStack(Blocks.field_150321_G, (int) (1))) });
		// Creative tab assignment happens at init, after the items were registered in the static
		// block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
