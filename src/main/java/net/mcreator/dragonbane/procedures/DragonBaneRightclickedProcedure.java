/*
 * Gives the nearest player four timed status effects and summons a fireball by dispatching five
 * separate commands. Each command runs from the given entity's command source, so @p resolves to
 * the player nearest that entity.
 */
package net.mcreator.dragonbane.procedures;

import java.util.Map;

import net.mcreator.dragonbane.DragonbaneMod;
import net.minecraft.entity.Entity;

public class DragonBaneRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependency check matches the hit procedure: an absent key warns, while a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonbaneMod.LOGGER.warn("Failed to load dependency entity for procedure DragonBaneRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// each command runs server side only, from the entity's source with permission level 4
		{
			Entity _ent = entity;
			// The client-side and server checks repeat in every block, so on a client world none
			// of the five commands run.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:health_boost 60 3");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:regeneration 60 2");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:resistance 60 4");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p minecraft:night_vision 60 255");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The fireball appears one block above the entity's position with explosion power
				// 5, and the command sets no motion or direction for it.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:fireball ~ ~1 ~ {ExplosionPower:5}");
			}
		}
	}
}
