/*
 * Registers a sword on the shared Ramsarrian tier, placed in the field_78037_j group rather than
 * the group used by the other four tools. Its func_77663_a override forwards the entity to
 * RamsarrianSwordHeldProcedure, but only on calls where the selected flag is true. It passes 3 and
 * -3f to the SwordItem constructor.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.RamsarrianSwordHeldProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrianSwordItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:ramsarrian_sword")
	public static final Item item = null;

	public RamsarrianSwordItem(FrostedPeaksModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RamsarrHornItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base handling runs on every call, whether or not the sword is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected flag gates the procedure. The slot index and world are never
				// consulted.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// A fresh map is built on each qualifying call, so no state is carried between
					// calls here.
					dependencies.put("entity", entity);
					RamsarrianSwordHeldProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ramsarrian_sword"));
	}
}
