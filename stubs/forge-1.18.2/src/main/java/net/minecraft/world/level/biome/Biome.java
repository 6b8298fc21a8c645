// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder b;
	private Biome(BiomeBuilder builder) { this.b = builder; }
	public Precipitation m_47530_() { return b.precipitation; }
	public BiomeCategory m_47567_() { return b.biomeCategory; }
	public float m_47554_() { return b.temperature; }
	public float m_47548_() { return b.downfall; }
	public BiomeSpecialEffects m_47557_() { return b.specialEffects; }
	public BiomeGenerationSettings m_47536_() { return b.generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE, FOREST, PLAINS }
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { this.biomeCategory = biomeCategory; return this; }
		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.specialEffects = effects; return this; }
		/**
		 * This stub discards the spawn settings, while Minecraft keeps them in the biome.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * This stub builds even with settings unset, while Minecraft throws IllegalStateException
		 * when a required setting is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
