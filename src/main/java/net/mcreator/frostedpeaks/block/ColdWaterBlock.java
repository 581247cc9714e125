/*
 * The block is built from a supplier at registration. The static holder field gives the biome code
 * and the tests the registered instance; it stays null until Forge fills it after the block
 * registry event.
 */
package net.mcreator.frostedpeaks.block;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cold water, a water-material block with no item; the frosty dunes lay it under their grass.
 */
@FrostedPeaksModElements.ModElement.Tag
public class ColdWaterBlock extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:cold_water")
	public static final Block block = null;

	public ColdWaterBlock(FrostedPeaksModElements instance) {
		// Sort id 26 adds this block after the grass, log and leaves blocks.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()).setRegistryName("cold_water"));
	}
}
