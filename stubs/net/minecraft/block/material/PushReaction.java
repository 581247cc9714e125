// Stand-in for Minecraft 1.16.5: how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Minecraft also has IGNORE and PUSH_ONLY.
	 */
	NORMAL, DESTROY, BLOCK
}
