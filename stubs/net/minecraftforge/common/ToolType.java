// Stand-in for Forge 36: tool types that harvest blocks.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, SHOVEL
}
