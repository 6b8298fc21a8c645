// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Food func_219967_s() { return properties.food; }
	public int func_77612_l() { return properties.maxDamage; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food == null ? stack : entity.func_213357_a(world, stack); }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Keeps only group, food and damage; other settings are ignored, unlike Minecraft's
	 * Item.Properties, which keeps stack size, rarity and the rest.
	 */
	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
