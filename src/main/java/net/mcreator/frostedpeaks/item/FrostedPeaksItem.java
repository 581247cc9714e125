/*
 * Defines the item that spawns the mod's dimension portal. Its one override returns FAIL when the
 * player check on the derived position fails. Otherwise it spawns FrostedPeaksDimension.portal at
 * that position if the world check on it passes, then makes a stack call with amount 1 and returns
 * SUCCESS.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.world.dimension.FrostedPeaksDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FrostedPeaksItem extends Item {
	@ObjectHolder("frosted_peaks:frosted_peaks")
	public static final Item item = null;

	public FrostedPeaksItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL is returned before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				FrostedPeaksDimension.portal.portalSpawn(world, pos);
			}
			// This runs even when no portal was spawned. Its callback forwards the context's
			// func_221531_n() value to the entity.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
