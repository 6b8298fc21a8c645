// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final Builder b;
	private BiomeSpecialEffects(Builder builder) { this.b = builder; }
	public int m_47967_() { return b.fogColor; }
	public int m_47972_() { return b.waterColor; }
	public int m_47975_() { return b.waterFogColor; }
	public int m_47978_() { return b.skyColor; }
	public Optional<Integer> m_47981_() { return Optional.ofNullable(b.foliageColorOverride); }
	public Optional<Integer> m_47984_() { return Optional.ofNullable(b.grassColorOverride); }
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColorOverride, grassColorOverride;
		public Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public Builder m_48043_(int foliageColorOverride) { this.foliageColorOverride = foliageColorOverride; return this; }
		public Builder m_48045_(int grassColorOverride) { this.grassColorOverride = grassColorOverride; return this; }
		/**
		 * This setter and the next three discard their argument in this stub, while Minecraft
		 * keeps the sounds and music.
		 */
		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) { return this; }
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) { return this; }
		public Builder m_48021_(Music backgroundMusic) { return this; }
		/**
		 * Unset colours come out as 0 in this stub, while Minecraft throws IllegalStateException
		 * when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
