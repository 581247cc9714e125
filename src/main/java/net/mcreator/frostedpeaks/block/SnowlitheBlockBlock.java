/*
 * Registers a pickaxe-harvested block under frosted_peaks:snowlithe_block and its block item
 * through the ModElement lists. The block refuses to be pushed and falls back to dropping itself
 * when its loot result is empty. This class adds no world generation.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class SnowlitheBlockBlock extends FrostedPeaksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier must not run before
	 * that.
	 */
	@ObjectHolder("frosted_peaks:snowlithe_block")
	public static final Block block = null;
	public SnowlitheBlockBlock(FrostedPeaksModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, which must follow block registration or
		// getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 12f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("snowlithe_block");
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Always BLOCK, no matter which state is given.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent loot list is returned untouched; only an empty one is replaced by
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
