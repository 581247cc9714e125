/*
 * Holds the portal block's logic. portalSpawn searches from a position for a frame along east and
 * then south, and fills the inside only when isFrame accepts the whole border and interior.
 */
package net.mcreator.frostedpeaks.world.dimension;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.block.SnowlitheBlockBlock;
import net.mcreator.frostedpeaks.item.FrostedPeaksItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The frosted peaks dimension's portal: registers the igniter item and the portal block that it
 * lights inside a snowlithe frame.
 */
@FrostedPeaksModElements.ModElement.Tag
public class FrostedPeaksDimension extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:frosted_peaks_portal")
	public static final CustomPortalBlock portal = null;

	public FrostedPeaksDimension(FrostedPeaksModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The portal block names itself in its constructor, while the igniter item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FrostedPeaksItem().setRegistryName("frosted_peaks"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("frosted_peaks_portal");
		}

		/**
		 * Fills the empty inside of the upright snowlithe frame around pos, along X or along Z,
		 * with portal blocks. The inside is 2 to 21 blocks wide and 3 to 21 high; the frame's
		 * corners may be missing. Where no whole frame stands, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Steps down to the bottom inside row, then back to the first inside column, at
				// most 21 steps each. The corner is reset to pos for the second axis.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				// Counts empty cells from the corner. Stopping at 22 makes an oversize gap fail
				// the check below. Example: a 2-by-3 inside gives width 2 and height 3.
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				// Width and height are measured only along the bottom row and first column;
				// isFrame confirms the rest. If pos itself is not empty, width stays 0 and this
				// axis fails.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, along, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 18);
					// The first axis that fits wins, so south is tried only when east fails.
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			// Walks one cell beyond the inside on every side and skips the four corners. For width
			// 2 and height 3 that is 16 cells: 10 that must be snowlithe and 6 that must be empty.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width;
					boolean end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(along, w).func_177981_b(h);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != SnowlitheBlockBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}
	}
}
