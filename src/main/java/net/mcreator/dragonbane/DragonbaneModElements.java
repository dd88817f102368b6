/*
 * Holds the item suppliers the mod registers and the mod elements. The constructor creates the
 * elements, sorts them by sort id, then calls each element's initElements hook in that sorted
 * order.
 */
package net.mcreator.dragonbane;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dragonbane.item.DragonBaneItem;
import net.minecraft.item.Item;

public class DragonbaneModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DragonbaneModElements() {
		elements.add(new DragonBaneItem(this));
		// Sorting comes before the hooks so that elements with lower sort ids initialise first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final DragonbaneModElements elements;
		protected final int sortid;

		public ModElement(DragonbaneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: for ids 2 and 5, 2 - 5 gives -3, so the element with id
			// 2 is placed and initialised first.
			return sortid - other.sortid;
		}
	}
}
