/*
 * When the map holds a non-null "entity", runs a server-side command that summons lightning three
 * blocks ahead of the nearest player, with @p resolved from that entity's position.
 */
package net.mcreator.dragonbane.procedures;

import java.util.Map;

import net.mcreator.dragonbane.DragonbaneMod;
import net.minecraft.entity.Entity;

public class DragonBaneLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonbaneMod.LOGGER.warn("Failed to load dependency entity for procedure DragonBaneLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// server side only: run the command from the entity's source with permission level 4
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p at @s run summon lightning_bolt ^ ^ ^3");
			}
		}
	}
}
