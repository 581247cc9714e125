// Stand-in for Minecraft 1.16.5: a straight trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Keeps none of these.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
