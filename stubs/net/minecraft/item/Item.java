// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	public Item(Properties properties) {
	}

	/**
	 * Gives a new stack, not the player's held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(new ItemStack(this));
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
