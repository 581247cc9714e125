/*
 * Registers an ice sword whose tier ingredient accepts the mod's permafrost block or any of four
 * vanilla blocks. The anonymous SwordItem adds one fixed tooltip line after the base lines. Its
 * func_77644_a override passes the first LivingEntity argument to IceBladeFreezeProcedure and
 * returns the base method's result unchanged.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.block.PermafrostBlock;
import net.mcreator.frostedpeaks.procedures.IceBladeFreezeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class IceBladeItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:ice_blade")
	public static final Item item = null;

	public IceBladeItem(FrostedPeaksModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier go to SwordItem's constructor, whereas the cobalt sword
		// passes 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// PermafrostBlock.block is read on each call, so it must already be registered
				// when the ingredient is built. The other four stacks come from vanilla Blocks
				// fields.
				return Ingredient.func_193369_a(new ItemStack(PermafrostBlock.block, 1), new ItemStack(Blocks.field_150432_aD, 1), new ItemStack(Blocks.field_150403_cj, 1), new ItemStack(Blocks.field_185778_de, 1), new ItemStack(Blocks.field_205164_gk, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the added sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A weapon of the coldest."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after the base call no matter what it returned, and retval is
				// passed back unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only entity, the first LivingEntity argument, goes into the map; sourceentity is
				// not passed on.
				dependencies.put("entity", entity);
				IceBladeFreezeProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ice_blade"));
	}
}
