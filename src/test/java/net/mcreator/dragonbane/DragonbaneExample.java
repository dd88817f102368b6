/*
 * A static block constructs the mod once per class load and posts a single item registry event
 * that the mod's listener fills. Each instance then takes the first registered item as its sword
 * and builds a fresh server, a non-remote world on it and a player. main right-clicks with the
 * sword, then hits a new living entity with it.
 */
package net.mcreator.dragonbane;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the host's part: loads the mod, then uses its sword in a server-side world. */
public class DragonbaneExample {
	static final RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
	static {
		new DragonbaneMod();
		// The mod must be constructed first, because its constructor adds the listener that fills
		// this event.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	/**
	 * The cast expects the first registered item to be a SwordItem; an empty registry makes get(0)
	 * throw.
	 */
	final SwordItem sword = (SwordItem) event.getRegistry().get(0);
	final MinecraftServer server = new MinecraftServer();
	/**
	 * false is the remote flag, so this world counts as server side.
	 */
	final World world = new World(false, server);
	final PlayerEntity player = new PlayerEntity(world);

	public static void main(String[] args) {
		DragonbaneExample host = new DragonbaneExample();
		host.sword.func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		host.sword.func_77644_a(new ItemStack(host.sword), new LivingEntity(host.world), host.player);
	}
}
