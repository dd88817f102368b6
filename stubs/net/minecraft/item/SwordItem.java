// Stand-in for the game's sword: a hit always lands.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
