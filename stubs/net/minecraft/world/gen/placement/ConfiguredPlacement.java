// Stand-in for Minecraft 1.16.5: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
