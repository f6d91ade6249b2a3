/*
 * Defines a four-piece armour set that shares one material. While worn, each piece keeps potion
 * effects on the wearer by re-adding short-lived effects on every armour tick. The static
 * initializer builds and registers the items as soon as the class loads, so the static fields are
 * already set before any instance method runs. load then registers inventory models on the client,
 * adds a shaped recipe for each piece and puts all four into one creative tab. The other hooks are
 * empty or return a fixed value.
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

public class mcreator_spiderMan {
	/**
	 * The static initializer assigns these fields once. load reads them, and class loading
	 * guarantees that the initializer has run first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Arguments are the material name, the texture name, a durability factor of 25, one
		// reduction value of 20 for each of the four slots, and an enchantability of 100. All four
		// pieces share this single material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPIDERMAN", "1305294_spaider-men-5647.png", 25, new int[]{20, 20, 20, 20}, 100);
		int armorPreffix = 0;
		// ItemArmor takes the material, a render index and a slot type. Slot types run from 0 for
		// the head to 3 for the feet, matching helmet, body, legs and boots below.
		helmet = new ItemArmor(enuma, armorPreffix, 0) {
			// Forge calls this on every tick the piece is worn. Each PotionEffect is built from an
			// effect id, a duration and an amplifier. With a duration of only 2 ticks, the effect
			// stays active through constant renewal and lapses soon after the piece is taken off.
			// The instanceof tests pass for any non-null player, since EntityPlayer extends
			// EntityLivingBase.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 2, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 2, 2));
			}
		}.func_77655_b("Spider Man's Mask");
		helmet.func_77625_d(1);
		// Chest slot type 1. The same tick-renewal scheme as the helmet, with one effect instead
		// of two.
		body = new ItemArmor(enuma, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 2, 3));
			}
		}.func_77655_b("Spider Man's Body");
		body.func_77625_d(1);
		// Legs slot type 2, renewing a single effect.
		legs = new ItemArmor(enuma, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 2, 2));
			}
		}.func_77655_b("Spider Man's Leggins");
		legs.func_77625_d(1);
		// Feet slot type 3, renewing a single effect with amplifier 4.
		boots = new ItemArmor(enuma, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 2, 4));
			}
		}.func_77655_b("Spider Man's Boots");
		boots.func_77625_d(1);
		// Registration happens during class loading, so these names are in place before load runs.
		GameRegistry.registerItem(helmet, "Spider Man's Mask");
		GameRegistry.registerItem(body, "Spider Man's Body");
		GameRegistry.registerItem(legs, "Spider Man's Leggins");
		GameRegistry.registerItem(boots, "Spider Man's Boots");
	}
	public void load(FMLInitializationEvent event) {
		// Model registration goes through client-only classes, so it is skipped on a server. Each
		// model location joins the SpiderMan domain with the registry name and uses the inventory
		// variant for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("SpiderMan:" + "Spider Man's Mask", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("SpiderMan:" + "Spider Man's Body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("SpiderMan:" + "Spider Man's Leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("SpiderMan:" + "Spider Man's Boots", "inventory"));
		}
		// Shaped 3x3 recipe. Characters 0 to 8 map row by row to grid cells. The top row and the
		// middle-row edges use one item, the bottom row uses one block, and only the centre cell,
		// key 4, differs between the four pieces.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151007_F, (int) (1)), '2', new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Items.field_151007_F, (int) (1)), '4', new ItemStack(Items.field_151161_ac, (int) (1)), '5', new ItemStack(Items.field_151007_F, (int) (1)), '6',
						new ItemStack(Blocks.field_150321_G, (int) (1)), '7', new ItemStack(Blocks.field_150321_G, (int) (1)), '8', new ItemStack(Blocks.field_150321_G, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151007_F, (int) (1)), '2', new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Items.field_151007_F, (int) (1)), '4', new ItemStack(Items.field_151163_ad, (int) (1)), '5', new ItemStack(Items.field_151007_F, (int) (1)), '6',
						new ItemStack(Blocks.field_150321_G, (int) (1)), '7', new ItemStack(Blocks.field_150321_G, (int) (1)), '8', new ItemStack(Blocks.field_150321_G, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151007_F, (int) (1)), '2', new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Items.field_151007_F, (int) (1)), '4', new ItemStack(Items.field_151173_ae, (int) (1)), '5', new ItemStack(Items.field_151007_F, (int) (1)), '6',
						new ItemStack(Blocks.field_150321_G, (int) (1)), '7', new ItemStack(Blocks.field_150321_G, (int) (1)), '8', new ItemStack(Blocks.field_150321_G, (int) (1))});
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151007_F, (int) (1)), '1', new ItemStack(Items.field_151007_F, (int) (1)), '2', new ItemStack(Items.field_151007_F, (int) (1)), '3',
						new ItemStack(Items.field_151007_F, (int) (1)), '4', new ItemStack(Items.field_151175_af, (int) (1)), '5', new ItemStack(Items.field_151007_F, (int) (1)), '6',
						new ItemStack(Blocks.field_150321_G, (int) (1)), '7', new ItemStack(Blocks.field_150321_G, (int) (1)), '8', new ItemStack(Blocks.field_150321_G, (int) (1))});
		// All four pieces are placed in the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
