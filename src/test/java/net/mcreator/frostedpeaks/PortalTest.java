/*
 * Builds snowlithe portal frames in the overworld, uses the FrostedPeaksItem igniter on them, and
 * checks the action result, which block fills the frame's inside and how much damage the igniter
 * took. The fields belong to the instance, and JUnit makes a new instance for each test. Every
 * test therefore starts with its own world, player and undamaged igniter.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.block.SnowlitheBlockBlock;
import net.mcreator.frostedpeaks.item.FrostedPeaksItem;
import net.mcreator.frostedpeaks.world.dimension.FrostedPeaksDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class PortalTest extends LoadedMod {
	private final World world = world("overworld");
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(FrostedPeaksItem.item, 1);

	/** A snowlithe frame without corners, with an inside 2 wide and 3 high, along X or Z from (0, 64, 0). */
	private void frame(Direction along, boolean withTop) {
		// A cell is set when exactly one of w and h lies on an edge, so the four corners stay
		// empty: w = 0, h = 2 is side, w = 1, h = 0 is bottom, w = 0, h = 0 is skipped. Without
		// the top the h loop stops at 3, so the row at h = 4 is never placed.
		for (int w = 0; w <= 3; w++)
			for (int h = 0; h <= (withTop ? 4 : 3); h++)
				if ((w == 0 || w == 3) != (h == 0 || h == 4))
					world.func_180501_a(new BlockPos(0, 64, 0).func_177967_a(along, w).func_177981_b(h), SnowlitheBlockBlock.block.func_176223_P(), 3);
	}

	/** Uses the igniter on the top face of the frame's bottom block at w = 1. */
	private ActionResultType ignite(Direction along) {
		BlockPos clicked = new BlockPos(0, 64, 0).func_177967_a(along, 1);
		// The click lands on the bottom block at w = 1 with the UP face, so the inside starts in
		// the cell directly above it.
		return FrostedPeaksItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private void assertInside(Direction along, Block expected) {
		// The inside is 2 by 3, w from 1 to 2 and h from 1 to 3, so all six cells must hold the
		// expected block.
		for (int w = 1; w <= 2; w++)
			for (int h = 1; h <= 3; h++)
				assertSame(expected, world.func_180495_p(new BlockPos(0, 64, 0).func_177967_a(along, w).func_177981_b(h)).func_177230_c());
	}

	@Test
	void igniterLightsTheWholeInsideOfAFrameAndTakesOneDamage() {
		frame(Direction.EAST, true);
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.EAST));
		assertInside(Direction.EAST, FrostedPeaksDimension.portal);
		// One use costs exactly one point of damage.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterLightsAFrameAlongZ() {
		frame(Direction.SOUTH, true);
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.SOUTH));
		assertInside(Direction.SOUTH, FrostedPeaksDimension.portal);
	}

	@Test
	void igniterPlacesNothingInAnIncompleteFrameButStillWears() {
		frame(Direction.EAST, false);
		// An open-topped frame still gives SUCCESS and the same wear, while all six inside cells
		// keep Blocks.field_150350_a.
		assertEquals(ActionResultType.SUCCESS, ignite(Direction.EAST));
		assertInside(Direction.EAST, Blocks.field_150350_a);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWithoutDamageWhereThePlayerMayNotEdit() {
		frame(Direction.EAST, true);
		// Clearing this player field is what the test name calls a spot the player may not edit;
		// the result becomes FAIL, nothing is placed and the igniter takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(Direction.EAST));
		assertInside(Direction.EAST, Blocks.field_150350_a);
		assertEquals(0, igniter.func_77952_i());
	}
}
