/*
 * Registers a cobalt hoe. initElements queues a supplier that builds a HoeItem around an anonymous
 * IItemTier, and Forge fills the item holder once that item is registered. The tier's values match
 * the cobalt pickaxe and shovel tiers exactly, so only the constructor arguments set this tool
 * apart.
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
public class CobaltHoeItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:cobalt_hoe")
	public static final Item item = null;

	public CobaltHoeItem(FrostedPeaksModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The registry name set below must match the holder id, or item stays null. The 0 and -3f
		// arguments belong to HoeItem's constructor, not the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a constant. Every call of the supplier creates a new tier
			// object, but with the same values.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// CobaltIngotItem.item is read each time this runs, so the ingot must be
				// registered before anything asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
