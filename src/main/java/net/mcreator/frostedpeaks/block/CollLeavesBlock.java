/*
 * Adds a leaves block supplier and a BlockItem supplier for it. The item supplier reads the static
 * block, which Forge's holder fills after the block registry event and before the item one.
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
public class CollLeavesBlock extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:coll_leaves")
	public static final Block block = null;

	public CollLeavesBlock(FrostedPeaksModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)).setRegistryName("coll_leaves"));
		// The item takes the block's registry name, so its id is also coll_leaves. If it were run
		// before block registration, it would wrap a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
