// Stand-in for the loader's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
