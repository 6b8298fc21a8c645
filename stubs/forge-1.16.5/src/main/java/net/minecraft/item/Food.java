// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.item;

/**
 * Lacks the flags and effects of Minecraft's Food.
 */
public record Food(int func_221466_a, float func_221469_b) {
	public static class Builder {
		private int healing;
		private float saturation;
		public Builder func_221456_a(int healing) { this.healing = healing; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221455_b() { return this; }
		public Builder func_221451_a() { return this; }
		public Food func_221453_d() { return new Food(healing, saturation); }
	}
}
