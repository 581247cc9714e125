// Stand-in for Minecraft 1.16.5: a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final int[] colours;

	private BiomeAmbience(int[] colours) {
		this.colours = colours;
	}

	public int func_235213_a_() {
		return colours[0];
	}

	public int func_235216_b_() {
		return colours[1];
	}

	public static class Builder {
		private final int[] colours = new int[6];

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder func_235239_a_(int fog) {
			return set(0, fog);
		}

		public Builder func_235246_b_(int water) {
			return set(1, water);
		}

		public Builder func_235248_c_(int waterFog) {
			return set(2, waterFog);
		}

		public Builder func_242539_d(int sky) {
			return set(3, sky);
		}

		public Builder func_242540_e(int foliage) {
			return set(4, foliage);
		}

		public Builder func_242541_f(int grass) {
			return set(5, grass);
		}

		public BiomeAmbience func_235238_a_() {
			// Unset colours stay 0; Minecraft throws when the fog, water, water fog or sky colour
			// is missing.
			return new BiomeAmbience(colours.clone());
		}
	}
}
