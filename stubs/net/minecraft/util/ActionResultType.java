// Stand-in for Minecraft 1.16.5: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
