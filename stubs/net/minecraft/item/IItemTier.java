// Stand-in for the game's tool tier.
package net.minecraft.item;

public interface IItemTier {
}
