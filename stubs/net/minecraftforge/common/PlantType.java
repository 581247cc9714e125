// Stand-in for Forge 36: plant types.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
