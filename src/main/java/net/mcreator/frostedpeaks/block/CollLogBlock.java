/*
 * Registers the coll log block and its BlockItem. The frosty forest's trees are built from this
 * block and the coll leaves, as the biome tests check.
 */
package net.mcreator.frostedpeaks.block;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class CollLogBlock extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:coll_log")
	public static final Block block = null;

	public CollLogBlock(FrostedPeaksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)).setRegistryName("coll_log"));
		// Reads block when the item registry event calls the supplier. By then the holder must
		// hold the registered log, or the BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
