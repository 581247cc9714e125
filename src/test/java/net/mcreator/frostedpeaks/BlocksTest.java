/*
 * Checks the mod's blocks as the game would call them: where the semitall plant may stand, how it
 * burns, its tooltip and loot, and the loot and push reaction of the dirt, permafrost and
 * snowlithe blocks. Each test builds its own overworld through world("overworld"). The one-time
 * load in LoadedMod has already filled the static block holders before any test reads them. The
 * helpers wrap calls on a block's single default state: drops asks for its loot with a bare
 * LootContext.Builder, and replaceableBy asks whether a stack placed at POS against the upward
 * face may replace the block.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.block.FrostedGrassBlock;
import net.mcreator.frostedpeaks.block.FrostedGrasssemitallBlock;
import net.mcreator.frostedpeaks.block.FrosteddirtBlock;
import net.mcreator.frostedpeaks.block.PermafrostBlock;
import net.mcreator.frostedpeaks.block.SnowlitheBlockBlock;
import net.mcreator.frostedpeaks.item.WinterWheatItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class BlocksTest extends LoadedMod {
	/**
	 * Every check happens at this spot; the ground the plant needs is set at POS.func_177977_b().
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> drops(Block block) {
		// Only the block's default state is asked, so a block whose loot differs by state is
		// checked in that one state only.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	private static void assertDropsOneOfItself(Block block) {
		List<ItemStack> drops = drops(block);
		// Exactly one stack, of the block's own item, with a count of one; two stacks, a count of
		// two or another item all fail here.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static boolean replaceableBy(Block block, ItemStack stack) {
		// The player argument is null, so the answer may depend only on the world, hand, stack,
		// position and face.
		return block.func_196253_a(block.func_176223_P(), new BlockItemUseContext(world("overworld"), null, Hand.MAIN_HAND, stack, POS, Direction.UP));
	}

	@Test
	void frostedGrassPlantGrowsOnFrostedGrassBurnsAndDropsWinterWheat() {
		Block plant = FrostedGrasssemitallBlock.block;
		World world = world("overworld");
		// The frosted grass must be in place before the check; on bare air the plant is refused,
		// as the next test asserts.
		world.func_180501_a(POS.func_177977_b(), FrostedGrassBlock.block.func_176223_P(), 3);
		assertTrue(plant.func_196260_a(plant.func_176223_P(), world, POS));
		// Both burn values are asked for the upward face at POS, and must be exactly 10 and 5.
		assertEquals(10, plant.getFlammability(plant.func_176223_P(), world, POS, Direction.UP));
		assertEquals(5, plant.getFireSpreadSpeed(plant.func_176223_P(), world, POS, Direction.UP));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line is compared, so any lines the base class adds ahead of it do
		// not matter; the flag passed is null.
		plant.func_190948_a(new ItemStack(plant, 1), world, tooltip, null);
		assertEquals("Similar to plain grass. But cold", tooltip.get(tooltip.size() - 1).func_150261_e());
		// The plant's loot is winter wheat rather than the plant itself, unlike the blocks checked
		// with assertDropsOneOfItself.
		List<ItemStack> drops = drops(plant);
		assertEquals(1, drops.size());
		assertSame(WinterWheatItem.item, drops.get(0).func_77973_b());
	}

	@Test
	void frostedGrassPlantRejectsOtherGroundAndOnlyItsOwnItemCannotReplaceIt() {
		Block plant = FrostedGrasssemitallBlock.block;
		World world = world("overworld");
		// The world is new, so nothing has been set under POS yet.
		assertFalse(plant.func_196260_a(plant.func_176223_P(), world, POS), "on air");
		// Two vanilla blocks and the mod's frosted dirt each overwrite the previous ground at the
		// same spot, and none of them may hold the plant.
		for (Block ground : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d, FrosteddirtBlock.block}) {
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
			assertFalse(plant.func_196260_a(plant.func_176223_P(), world, POS));
		}
		// A stack of the plant cannot replace the plant, while a frosted grass stack can.
		assertFalse(replaceableBy(plant, new ItemStack(plant, 1)));
		assertTrue(replaceableBy(plant, new ItemStack(FrostedGrassBlock.block, 1)));
	}

	@Test
	void frostedDirtIsRegisteredWithItsItemAndDropsItself() {
		// The block's item must be a BlockItem registered under the same name as the block.
		assertTrue(FrosteddirtBlock.block.func_199767_j() instanceof BlockItem);
		assertEquals(FrosteddirtBlock.block.getRegistryName(), FrosteddirtBlock.block.func_199767_j().getRegistryName());
		assertDropsOneOfItself(FrosteddirtBlock.block);
	}

	@Test
	void permafrostDropsItselfAndCannotBePushed() {
		assertDropsOneOfItself(PermafrostBlock.block);
		// PushReaction.BLOCK is required, not the NORMAL a block gets by default in the
		// AbstractBlock shown.
		assertEquals(PushReaction.BLOCK, PermafrostBlock.block.func_149656_h(PermafrostBlock.block.func_176223_P()));
	}

	@Test
	void snowlitheDropsItselfAndCannotBePushed() {
		assertDropsOneOfItself(SnowlitheBlockBlock.block);
		assertEquals(PushReaction.BLOCK, SnowlitheBlockBlock.block.func_149656_h(SnowlitheBlockBlock.block.func_176223_P()));
	}
}
