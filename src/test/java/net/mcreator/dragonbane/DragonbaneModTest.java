/*
 * Checks the mod through the example host with JUnit: the sword must be the only registered item,
 * and a right-click or a hit must send exact commands to the stubbed command manager, with the
 * expected source and permission level. JUnit makes a new instance for each test, so each test
 * gets a fresh server whose command list starts empty, while registration runs only once for the
 * class.
 */
package net.mcreator.dragonbane;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonbane.procedures.DragonBaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragonbane.procedures.DragonBaneRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class DragonbaneModTest extends DragonbaneExample {
	/**
	 * Each entry reads as source, then "at permission level N:", then the command, so assertions
	 * compare whole strings.
	 */
	final List<String> executed = server.func_195571_aL().executed;

	@Test
	void registersTheSword() {
		assertEquals(Arrays.asList(sword), event.getRegistry());
		assertEquals("dragon_bane", sword.getRegistryName());
	}

	@Test
	void rightClickRunsFiveCommandsAsThePlayer() {
		assertSame(sword, sword.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b().func_77973_b());
		// The five commands must arrive in this order, all sourced from the player at level 4.
		assertEquals(Stream.of("effect give @p minecraft:health_boost 60 3", "effect give @p minecraft:regeneration 60 2",
				"effect give @p minecraft:resistance 60 4", "effect give @p minecraft:night_vision 60 255",
				"summon minecraft:fireball ~ ~1 ~ {ExplosionPower:5}").map(c -> player + " at permission level 4: " + c)
				.collect(Collectors.toList()), executed);
	}

	@Test
	void hitSummonsLightningAsTheStruckEntity() {
		LivingEntity target = new LivingEntity(world);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, player));
		// The source here is the struck target, not the attacking player.
		assertEquals(Arrays.asList(target + " at permission level 4: execute as @p at @s run summon lightning_bolt ^ ^ ^3"), executed);
	}

	@Test
	void noCommandOffTheServerOrWithoutEntity() {
		// One world is remote and the other has no server; neither may lead to any command.
		for (World other : Arrays.asList(new World(true, server), new World(false, null))) {
			sword.func_77659_a(other, new PlayerEntity(other), Hand.MAIN_HAND);
			sword.func_77644_a(new ItemStack(sword), new LivingEntity(other), player);
		}
		// Procedures called directly with no entity key, or with a null entity, must neither run a
		// command nor throw.
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), Collections.singletonMap("entity", null))) {
			DragonBaneRightclickedProcedure.executeProcedure(dependencies);
			DragonBaneLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		}
		assertEquals(Arrays.asList(), executed);
	}
}
