// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
