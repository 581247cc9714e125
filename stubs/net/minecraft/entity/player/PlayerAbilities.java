// Stand-in for Minecraft 1.16.5: a player's abilities; only the right to edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
