// Stand-in of the game (Minecraft 1.8 with Forge 11.14), written from the mod's calls: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The worn armor by armor type: 0 helmet, 1 body, 2 legs, 3 boots. */
	public final ItemStack[] armor = new ItemStack[4];

	/** The host's tick: each worn armor piece gets its onArmorTick. */
	public void tickArmor(World world) {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.item.onArmorTick(world, this, stack);
	}
}
