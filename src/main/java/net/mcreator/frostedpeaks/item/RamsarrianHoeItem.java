/*
 * Registers a hoe on the same tier pattern as the other Ramsarrian tools, with 600 and 6f where
 * the axe has 660 and 2f. It passes 0 and 0f to the HoeItem constructor. Unlike the axe, pickaxe
 * and shovel, it overrides nothing, so its anonymous subclass adds no behaviour and no procedure
 * runs.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrianHoeItem extends FrostedPeaksModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by this id, and it is null until registration.
	 */
	@ObjectHolder("frosted_peaks:ramsarrian_hoe")
	public static final Item item = null;

	public RamsarrianHoeItem(FrostedPeaksModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ramsarrian_hoe"));
	}
}
