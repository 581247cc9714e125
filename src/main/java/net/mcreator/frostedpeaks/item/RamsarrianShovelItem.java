/*
 * Registers a shovel on the Ramsarrian tier, differing only in its third value (3f instead of 2f).
 * It overrides the callback that receives two LivingEntity arguments. After the base ShovelItem
 * handling, only the first of them, named entity, goes to StunThyOpponentProcedure. The second,
 * sourceentity, is passed only to super.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.StunThyOpponentProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrianShovelItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:ramsarrian_shovel")
	public static final Item item = null;

	public RamsarrianShovelItem(FrostedPeaksModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed before the procedure runs and is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The key holds the first LivingEntity argument, not sourceentity. Swapping them
				// would hand the procedure the other entity of the pair.
				dependencies.put("entity", entity);
				StunThyOpponentProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ramsarrian_shovel"));
	}
}
