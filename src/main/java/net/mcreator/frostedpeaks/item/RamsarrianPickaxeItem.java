/*
 * Registers a pickaxe whose six tier values match the axe's exactly. Through the same
 * block-position callback, it sends the acting entity to RamsarrBuildupProcedure. The tool is
 * created lazily by the supplier added to elements.items, and Forge later injects it into the
 * static field through the holder id. Repairs are built from RamsarrHornItem.item.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.RamsarrBuildupProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrianPickaxeItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:ramsarrian_pickaxe")
	public static final Item item = null;

	public RamsarrianPickaxeItem(FrostedPeaksModElements instance) {
		// 105 goes to the ModElement base. Each of these tool files passes a different number (105
		// to 109, and 59 for the staff).
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the PickaxeItem result, which is what gets returned.
				// The procedure call cannot change it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries just one entry, the entity under "entity". The world, position
				// and block state are dropped here.
				dependencies.put("entity", entity);
				RamsarrBuildupProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ramsarrian_pickaxe"));
	}
}
