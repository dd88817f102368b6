/*
 * Builds the mod's element list when constructed and listens on the mod event bus; when the item
 * registry event arrives, every supplier in the elements' items list is resolved and registered in
 * one call.
 */
package net.mcreator.dragonbane;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonbane")
public class DragonbaneMod {
	public static final Logger LOGGER = LogManager.getLogger(DragonbaneMod.class);
	public DragonbaneModElements elements;

	public DragonbaneMod() {
		elements = new DragonbaneModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item object is created when registration runs,
		// in list order, not when the element list is built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
