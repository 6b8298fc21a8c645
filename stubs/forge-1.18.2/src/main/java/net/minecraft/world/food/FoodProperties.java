// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.food;

public class FoodProperties {
	private final Builder b;
	FoodProperties(Builder builder) { this.b = builder; }
	public int m_38744_() { return b.nutrition; }
	public float m_38745_() { return b.saturationModifier; }
	public boolean m_38746_() { return b.isMeat; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38757_() { this.isMeat = true; return this; }
		public Builder m_38765_() { this.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
