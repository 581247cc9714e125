// Stand-in for Minecraft 1.16.5: whether a tooltip is advanced.
package net.minecraft.client.util;

/**
 * Unlike Minecraft's, it declares no advanced check.
 */
public interface ITooltipFlag {
}
