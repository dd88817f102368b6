// Stand-in for the loader's object holder; it injects nothing.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
