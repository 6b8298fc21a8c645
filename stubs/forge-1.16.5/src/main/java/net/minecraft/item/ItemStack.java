// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import net.minecraft.block.*;

/**
 * Holds no tag, unlike Minecraft's stacks.
 */
public final class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block == null ? null : block.func_199767_j()); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
}
