/*
 * Registers a shovel-harvested block under frosted_peaks:frosteddirt together with its block item
 * through the ModElement block and item lists. Its drop override returns one of itself whenever
 * the parent loot result is empty.
 */
package net.mcreator.frostedpeaks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class FrosteddirtBlock extends FrostedPeaksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below depends on.
	 */
	@ObjectHolder("frosted_peaks:frosteddirt")
	public static final Block block = null;
	public FrosteddirtBlock(FrostedPeaksModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after block registration and injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("frosteddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
