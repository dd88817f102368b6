// Stand-in for the game's living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
