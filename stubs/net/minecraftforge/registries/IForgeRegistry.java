// Stand-in for the loader's registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A plain ordered list, unlike Forge's keyed registry.
 */
public class IForgeRegistry<T> extends ArrayList<T> {
	@SafeVarargs
	public final void registerAll(T... entries) {
		addAll(Arrays.asList(entries));
	}
}
