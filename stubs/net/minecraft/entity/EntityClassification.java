// Stand-in for Minecraft 1.16.5: spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Minecraft also has AMBIENT, WATER_CREATURE, WATER_AMBIENT and MISC.
	 */
	MONSTER, CREATURE
}
