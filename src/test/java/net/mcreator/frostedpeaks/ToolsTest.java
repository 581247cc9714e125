/*
 * Checks the mod's tools and weapons: their tier numbers and repair items, and the effects they
 * put on a holder, a target or a miner. Each test gets its own overworld with two players. holder
 * is the attacker or miner and target is the one hit, so effects from one test never carry into
 * another. assertTiers compares parallel arrays by index. breakBlock reports one
 * Blocks.field_150348_b broken at (0, 64, 0) with the stack's own item. Effects are read back
 * through LoadedMod.assertEffect.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.frostedpeaks.block.PermafrostBlock;
import net.mcreator.frostedpeaks.item.CobaltAxeItem;
import net.mcreator.frostedpeaks.item.CobaltHoeItem;
import net.mcreator.frostedpeaks.item.CobaltIngotItem;
import net.mcreator.frostedpeaks.item.CobaltPickaxeItem;
import net.mcreator.frostedpeaks.item.CobaltShovelItem;
import net.mcreator.frostedpeaks.item.CobaltSwordItem;
import net.mcreator.frostedpeaks.item.IceBladeItem;
import net.mcreator.frostedpeaks.item.RamsarrHornItem;
import net.mcreator.frostedpeaks.item.RamsarrianAxeItem;
import net.mcreator.frostedpeaks.item.RamsarrianHoeItem;
import net.mcreator.frostedpeaks.item.RamsarrianPickaxeItem;
import net.mcreator.frostedpeaks.item.RamsarrianShovelItem;
import net.mcreator.frostedpeaks.item.RamsarrianSwordItem;
import net.mcreator.frostedpeaks.item.StaffofFrostItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ToolsTest extends LoadedMod {
	private final World world = world("overworld");
	private final PlayerEntity holder = new PlayerEntity(world);
	private final PlayerEntity target = new PlayerEntity(world);

	/** Checks each tool's uses and attack damage, its durability, and that the repair item mends it. */
	private static void assertTiers(Item[] tools, int[] uses, float[] attackDamage, Item repair) {
		// The arrays are read by the index of tools, so uses and attackDamage must be at least as
		// long; a shorter one throws ArrayIndexOutOfBoundsException instead of failing an
		// assertion.
		for (int i = 0; i < tools.length; i++) {
			// The cast throws ClassCastException for any item that is not a TieredItem.
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertEquals(uses[i], tier.func_200926_a());
			// The item's own maximum must equal the tier's uses, so its durability comes from the
			// tier alone.
			assertEquals(uses[i], tools[i].func_77612_l());
			// The float comparison has no tolerance, so 43f must match exactly.
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertTrue(tier.func_200924_f().test(new ItemStack(repair, 1)));
			// A tool must not mend itself, which rules out a repair test that accepts every stack.
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
		}
	}

	private boolean breakBlock(ItemStack stack, PlayerEntity miner) {
		// The hook's return value is passed back, and the staff test requires it to be true.
		return stack.func_77973_b().func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), miner);
	}

	@Test
	void cobaltToolsHaveTheirTiersAndMendWithTheIngot() {
		assertTiers(new Item[]{CobaltAxeItem.item, CobaltHoeItem.item, CobaltPickaxeItem.item, CobaltShovelItem.item, CobaltSwordItem.item},
				new int[]{2380, 2380, 2380, 2380, 2380}, new float[]{43f, 8f, 8f, 8f, 28f}, CobaltIngotItem.item);
	}

	@Test
	void iceBladeTooltipFreezesTheTargetAndMendsWithPermafrostOrIce() {
		Item blade = IceBladeItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		blade.func_77624_a(new ItemStack(blade, 1), world, tooltip, null);
		assertEquals("A weapon of the coldest.", tooltip.get(tooltip.size() - 1).func_150261_e());
		// The holder hits the target, and only the target may gain Effects.field_76421_d, for 60
		// ticks at amplifier 1; assertNull checks the holder was left out.
		blade.func_77644_a(new ItemStack(blade, 1), target, holder);
		assertEffect(target, Effects.field_76421_d, 60, 1);
		assertNull(holder.func_70660_b(Effects.field_76421_d));
		// Permafrost's item mends the blade, and two vanilla blocks are added below, so at least
		// three different stacks must pass the repair test.
		assertTiers(new Item[]{blade}, new int[]{200}, new float[]{6f}, PermafrostBlock.block.func_199767_j());
		IItemTier tier = ((TieredItem) blade).func_200891_d();
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150432_aD, 1)));
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_205164_gk, 1)));
	}

	@Test
	void ramsarrianToolsHaveTheirTiersAndMendWithTheHorn() {
		// The hoe alone has 600 uses instead of 660, and attack damage runs 2, 6, 2, 3, 2 from axe
		// to sword.
		assertTiers(new Item[]{RamsarrianAxeItem.item, RamsarrianHoeItem.item, RamsarrianPickaxeItem.item, RamsarrianShovelItem.item, RamsarrianSwordItem.item},
				new int[]{660, 600, 660, 660, 660}, new float[]{2f, 6f, 2f, 3f, 2f}, RamsarrHornItem.item);
	}

	@Test
	void ramsarrianAxeAndPickaxeHasteTheMinerButTheHoeIsPlain() {
		for (Item tool : new Item[]{RamsarrianAxeItem.item, RamsarrianPickaxeItem.item}) {
			// A 0-tick effect at amplifier 9 is set before each break. The assertion thus shows
			// the break's own 60 ticks at amplifier 0, and the pickaxe is not judged by what the
			// axe left on the same holder.
			holder.func_195064_c(new EffectInstance(Effects.field_76422_e, 0, 9));
			breakBlock(new ItemStack(tool, 1), holder);
			assertEffect(holder, Effects.field_76422_e, 60, 0);
		}
		// A fresh player, so no haste left by the two tools above can be credited to the hoe.
		PlayerEntity miner = new PlayerEntity(world);
		breakBlock(new ItemStack(RamsarrianHoeItem.item, 1), miner);
		assertNull(miner.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void ramsarrianShovelStunsTheTargetItHits() {
		RamsarrianShovelItem.item.func_77644_a(new ItemStack(RamsarrianShovelItem.item, 1), target, holder);
		// The shovel gives the target 40 ticks at amplifier 5, and the holder gets nothing.
		assertEffect(target, Effects.field_76421_d, 40, 5);
		assertNull(holder.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void ramsarrianSwordStrengthensItsHolderOnlyWhileSelected() {
		Item sword = RamsarrianSwordItem.item;
		// In slot 3 and not selected, the sword gives nothing; selected in slot 0, it gives 20
		// ticks at amplifier 0.
		sword.func_77663_a(new ItemStack(sword, 1), world, target, 3, false);
		assertNull(target.func_70660_b(Effects.field_76420_g));
		sword.func_77663_a(new ItemStack(sword, 1), world, holder, 0, true);
		assertEffect(holder, Effects.field_76420_g, 20, 0);
	}

	@Test
	void staffOfFrostWearsTwoAHitAndOneABlockAndSmacksTheTarget() {
		Item staff = StaffofFrostItem.item;
		ItemStack stack = new ItemStack(staff, 1);
		// Worked wear: a maximum of 80, a hit costs 2 and a block 1, so one of each brings the
		// damage to 3, leaving 77.
		assertEquals(80, staff.func_77612_l());
		assertTrue(staff.func_77644_a(stack, target, holder));
		assertEquals(2, stack.func_77952_i());
		assertEffect(target, Effects.field_76421_d, 60, 3);
		assertNull(holder.func_70660_b(Effects.field_76421_d));
		assertTrue(breakBlock(stack, holder));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void staffOfFrostAddsAttackDamageInTheMainHandOnlyAndGuardsItsHolderWhileSelected() {
		Item staff = StaffofFrostItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier for each attribute is read, so any extra modifiers under these
		// keys go unchecked.
		assertEquals(6, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(0, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The off hand must get no modifiers at all, not a zero-valued set.
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		staff.func_77663_a(new ItemStack(staff, 1), world, target, 1, false);
		assertNull(target.func_70660_b(Effects.field_76429_m));
		// Selected in slot 0, the holder gets 20 ticks at amplifier 0, while the unselected call
		// above leaves target with nothing.
		staff.func_77663_a(new ItemStack(staff, 1), world, holder, 0, true);
		assertEffect(holder, Effects.field_76429_m, 20, 0);
	}
}
