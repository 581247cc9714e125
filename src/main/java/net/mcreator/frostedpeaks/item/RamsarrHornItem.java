/*
 * Adds one plain item supplier named ramsarr_horn, in the same creative tab as the other ingots
 * and drops. Its sortid 104 makes it the last element shown here to add its supplier.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class RamsarrHornItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:ramsarr_horn")
	public static final Item item = null;

	public RamsarrHornItem(FrostedPeaksModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ramsarr_horn"));
	}
}
