// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	/**
	 * Starts empty; Minecraft's holds the game's tabs.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String texture) { return this; }
}
