/*
 * Registers a staff built on ItemToolCustom, a plain Item subclass with hard-coded values, and
 * adds two procedures through an anonymous subclass. The block-position callback calls
 * stack.func_222118_a with 1, and the two-entity callback calls it with 2, on the attacker. The
 * anonymous override runs that two-entity callback first, then sends the first LivingEntity to
 * StaffofFrostEnemySmackProcedure. When func_77663_a gets selected as true, the entity goes to
 * StaffofFrostToolHeldButNoInteractProcedure. Main-hand attribute modifiers come from
 * func_111205_h.
 */
package net.mcreator.frostedpeaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.StaffofFrostEnemySmackProcedure;
import net.mcreator.frostedpeaks.procedures.StaffofFrostToolHeldButNoInteractProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class StaffofFrostItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:staffof_frost")
	public static final Item item = null;

	public StaffofFrostItem(FrostedPeaksModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom's version, so the func_222118_a(2, ...) call on
				// sourceentity happens before the procedure runs. Its true is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				StaffofFrostEnemySmackProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true, while the base call above always
				// runs.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					StaffofFrostToolHeldButNoInteractProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("staffof_frost"));
	}

	/**
	 * Extends Item directly, not a tier-based tool, so every tool value is fixed in the overrides
	 * below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the field_78037_j group like the sword, and func_200918_c(80) is applied to
			// these Properties.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(80));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, ignoring both arguments.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Only the living entity and the amount 1 reach func_222118_a, and the world, state
			// and position are unused. The callback targets MAINHAND. The method always returns
			// true.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Uses the attacker, not the target, with amount 2, twice the block case.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. Every other slot falls through to the base
			// Item result untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's entries first keeps whatever the base Item reports for the main
				// hand, then two more are added.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION with 6 adds 6 to field_233823_f_. The 0 on the next line adds nothing,
				// so that second modifier leaves its attribute's value as it was.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
