// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Matches nothing here; Minecraft's empty ingredient matches an empty stack.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;
	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	@Override
	public boolean test(ItemStack stack) { return stack.func_77973_b() != null && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
