/*
 * Adds one plain item supplier named cobalt_ingot. The static item is null until Forge fills the
 * holder after item registration, and the tests check the cobalt armour's repair ingredient
 * against it.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class CobaltIngotItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:cobalt_ingot")
	public static final Item item = null;

	public CobaltIngotItem(FrostedPeaksModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobalt_ingot"));
	}
}
