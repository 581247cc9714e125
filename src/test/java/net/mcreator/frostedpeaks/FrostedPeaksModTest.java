/*
 * Checks the full result of loading the mod: the exact sets of blocks, items, entities, biomes and
 * features it registered, that its static holder fields reference the registered objects, and that
 * its common and client setup both ran. Names are compared as sorted sets with the mod's namespace
 * removed. An extra, missing or misnamed entry therefore shows up as a set difference, while
 * registration order does not matter.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.block.FrostedGrasssemitallBlock;
import net.mcreator.frostedpeaks.block.PermafrostBlock;
import net.mcreator.frostedpeaks.item.CobaltArmorItem;
import net.mcreator.frostedpeaks.item.FrostedPeaksItem;
import net.mcreator.frostedpeaks.item.RamsarrHornItem;
import net.mcreator.frostedpeaks.world.biome.WinterDunesBiome;
import net.mcreator.frostedpeaks.world.dimension.FrostedPeaksDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class FrostedPeaksModTest extends LoadedMod {
	/**
	 * Only the "frosted_peaks:" prefix is removed, so a key from any other namespace keeps its
	 * prefix and makes the equality fail.
	 */
	private static Set<String> names(Set<ResourceLocation> keys) {
		Set<String> names = new TreeSet<>();
		keys.forEach(key -> names.add(key.toString().replace("frosted_peaks:", "")));
		return names;
	}

	/**
	 * Duplicates collapse in the TreeSet, so listing a name twice cannot enlarge an expected set.
	 */
	private static Set<String> of(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void loadingCreatesEveryElementRegistersItsContentFillsTheHoldersAndRunsSetup() {
		// Each of these names is both a block and an item; the two added next are blocks with no
		// item.
		Set<String> blockItems = of("permafrost", "frosted_grass", "frosteddirt", "coll_log", "coll_leaves", "frosted_grasssemitall", "snowlithe_block");
		Set<String> blocks = new TreeSet<>(blockItems);
		blocks.addAll(of("cold_water", "frosted_peaks_portal"));
		assertEquals(blocks, names(ForgeRegistries.BLOCKS.getKeys()));
		Set<String> items = new TreeSet<>(blockItems);
		items.addAll(of("winter_wheat", "cobalt_ingot", "snowfurr_fur", "ramsarr_horn", "frosted_peaks", "ice_blade", "staffof_frost"));
		// The kits are built by suffix, for example cobalt with axe gives cobalt_axe, ten names in
		// all; the armour loop adds eight more such as furr_armor_boots.
		for (String kit : new String[]{"cobalt", "ramsarrian"})
			for (String tool : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"})
				items.add(kit + "_" + tool);
		for (String armour : new String[]{"cobalt_armor", "furr_armor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(armour + "_" + piece);
		assertEquals(items, names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(of("fraize", "snowfurr"), names(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(of("frosty_dunes", "frosty_forest", "overworldpatches", "winter_dunes"), names(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(of("frosted_grasssemitall", "permafrost"), names(ForgeRegistries.FEATURES.getKeys()));

		// Identity is required, not equality: each holder field must reference the very object
		// held in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frosted_peaks:permafrost")), PermafrostBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frosted_peaks:frosted_peaks_portal")), FrostedPeaksDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frosted_peaks:frosted_peaks")), FrostedPeaksItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frosted_peaks:ramsarr_horn")), RamsarrHornItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frosted_peaks:cobalt_armor_leggings")), CobaltArmorItem.legs);

		// init tagged the biomes; clientLoad set the plant's render layer.
		assertEquals(3, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WinterDunesBiome.biome.getRegistryName())).size());
		// The plant's default state must map to the very RenderType instance that
		// RenderType.func_228643_e_() returns.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(FrostedGrasssemitallBlock.block.func_176223_P()));
	}
}
