/*
 * Checks how the mod's two configured features reach biomes and what they place once run. gets
 * posts a BiomeLoadingEvent with empty generation settings on the Forge event bus and looks for
 * the feature at one decoration stage. placedAt runs a feature once at POS with a fixed seed and
 * reads back the block there. BIOMES mixes the mod's four biomes with four vanilla ones, so each
 * test proves both where a feature goes and where it must not.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.block.FrostedGrassBlock;
import net.mcreator.frostedpeaks.block.FrostedGrasssemitallBlock;
import net.mcreator.frostedpeaks.block.PermafrostBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The vanilla names carry no namespace, so ResourceLocation puts them in the minecraft one.
	 */
	private static final String[] BIOMES = {"frosted_peaks:frosty_forest", "frosted_peaks:frosty_dunes", "frosted_peaks:winter_dunes",
			"frosted_peaks:overworldpatches", "frozen_ocean", "snowy_tundra", "snowy_mountains", "plains"};

	private static ConfiguredFeature<?, ?> registered(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// The id must exist in the Forge feature registry, but the object returned comes from
		// WorldGenRegistries.field_243653_e, so both must know the same name.
		assertNotNull(ForgeRegistries.FEATURES.getValue(id));
		return WorldGenRegistries.field_243653_e.func_82594_a(id);
	}

	/** Loads the biome as the host does and says whether the feature was added at the stage. */
	private static boolean gets(String biome, GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(stage);
		// The match is by identity on each supplier's result, so an equal but separate
		// ConfiguredFeature does not count.
		return features.stream().anyMatch(added -> added.get() == feature);
	}

	private static Block placedAt(ConfiguredFeature<?, ?> feature, World world) {
		// The seed of 1 makes any random choice the feature makes the same on every run; the
		// argument passed as null gives the feature nothing beyond the world.
		feature.func_242765_a(world, null, new Random(1), POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void grassPatchGoesToTheTwoFrostBiomesAndGrowsOnlyInTheFrostedPeaksDimension() {
		ConfiguredFeature<?, ?> patch = registered("frosted_peaks:frosted_grasssemitall");
		for (String biome : BIOMES)
			assertEquals(biome.endsWith("frosty_forest") || biome.endsWith("frosty_dunes"), gets(biome, GenerationStage.Decoration.VEGETAL_DECORATION, patch), biome);
		for (String dimension : new String[]{"frosted_peaks:frosted_peaks", "overworld"}) {
			World world = world(dimension);
			// Frosted grass goes under POS in both worlds, so the dimension is the only difference
			// left.
			world.func_180501_a(POS.func_177977_b(), FrostedGrassBlock.block.func_176223_P(), 3);
			assertSame(dimension.startsWith("frosted_peaks") ? FrostedGrasssemitallBlock.block : Blocks.field_150350_a, placedAt(patch, world), dimension);
		}
	}

	@Test
	void permafrostOreGoesToTheThreeSnowyVanillaBiomesAndReplacesOnlyOverworldStone() {
		// An entry named frosted_peaks:permafrost_match must also exist in
		// Registry.field_218363_D.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("frosted_peaks:permafrost_match")));
		ConfiguredFeature<?, ?> ore = registered("frosted_peaks:permafrost");
		for (String biome : BIOMES)
			assertEquals(biome.startsWith("frozen") || biome.startsWith("snowy"), gets(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ore), biome);
		Block[] stones = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g};
		// Each of the four blocks must become permafrost, each in a new world so one result can't
		// affect the next.
		for (Block stone : stones) {
			World world = world("overworld");
			world.func_180501_a(POS, stone.func_176223_P(), 3);
			assertSame(PermafrostBlock.block, placedAt(ore, world));
		}
		// These three, the mod's frosted grass included, must stay as they were.
		for (Block other : new Block[]{Blocks.field_150346_d, Blocks.field_150350_a, FrostedGrassBlock.block}) {
			World world = world("overworld");
			world.func_180501_a(POS, other.func_176223_P(), 3);
			assertSame(other, placedAt(ore, world));
		}
		World nether = world("the_nether");
		nether.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// In the nether the feature reports false and leaves the block at POS alone, though the
		// same block was replaced in the overworld.
		assertFalse(ore.func_242765_a(nether, null, new Random(1), POS));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
	}
}
