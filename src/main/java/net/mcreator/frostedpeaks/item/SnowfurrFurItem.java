/*
 * Adds the snowfurr_fur item supplier. The holder-filled static item is what the tests expect as
 * the fur armour's repair ingredient once item registration has run.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class SnowfurrFurItem extends FrostedPeaksModElements.ModElement {
	@ObjectHolder("frosted_peaks:snowfurr_fur")
	public static final Item item = null;

	public SnowfurrFurItem(FrostedPeaksModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("snowfurr_fur"));
	}
}
