/*
 * Registers an axe with a fixed custom tier and, whenever its block-position callback runs, passes
 * the acting entity to RamsarrBuildupProcedure. initElements only adds a supplier to the shared
 * elements.items list, so the AxeItem is built when that supplier is called, not here. After
 * registration Forge puts the item into the static field through its holder id. The tier's
 * Ingredient method builds an Ingredient from one stack of RamsarrHornItem.item.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.RamsarrBuildupProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrianAxeItem extends FrostedPeaksModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, and it reads null before then. The
	 * path matches the setRegistryName value below.
	 */
	@ObjectHolder("frosted_peaks:ramsarrian_axe")
	public static final Item item = null;

	public RamsarrianAxeItem(FrostedPeaksModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// super runs first so the base AxeItem handling still happens. Its result is
				// returned unchanged, whatever the procedure does.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// Only the acting LivingEntity goes into the map, under the key "entity". No
				// world, position, state or stack is passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RamsarrBuildupProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ramsarrian_axe"));
	}
}
