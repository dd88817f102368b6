// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}
}
