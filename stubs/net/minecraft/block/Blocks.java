// Stand-in for Minecraft 1.16.5: the vanilla blocks that the mod names, each but air with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Unlike Minecraft, where each block is registered under an id, these blocks are never
	 * registered.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = withItem();
	public static final Block field_196650_c = withItem();
	public static final Block field_196654_e = withItem();
	public static final Block field_196656_g = withItem();
	public static final Block field_196658_i = withItem();
	public static final Block field_150346_d = withItem();
	public static final Block field_150351_n = withItem();
	public static final Block field_150432_aD = withItem();
	public static final Block field_150403_cj = withItem();
	public static final Block field_185778_de = withItem();
	public static final Block field_205164_gk = withItem();

	private static Block withItem() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
