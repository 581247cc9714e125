// Stand-in for Minecraft 1.16.5: map colours of materials.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor();
}
