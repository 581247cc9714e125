/*
 * Each test reaches a biome through its static field and checks it through assertBiome against the
 * registry and the expected climate, colours, surface blocks, vegetation count and dictionary
 * types. It then checks spawn lists or tree blocks. The last test loads renderers and reads the
 * global attribute table to confirm that the mod's two mobs can be created and drawn.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.block.ColdWaterBlock;
import net.mcreator.frostedpeaks.block.CollLeavesBlock;
import net.mcreator.frostedpeaks.block.CollLogBlock;
import net.mcreator.frostedpeaks.block.FrostedGrassBlock;
import net.mcreator.frostedpeaks.block.FrosteddirtBlock;
import net.mcreator.frostedpeaks.block.SnowlitheBlockBlock;
import net.mcreator.frostedpeaks.entity.FraizeEntity;
import net.mcreator.frostedpeaks.entity.SnowfurrEntity;
import net.mcreator.frostedpeaks.world.biome.FrostyDunesBiome;
import net.mcreator.frostedpeaks.world.biome.FrostyForestBiome;
import net.mcreator.frostedpeaks.world.biome.OverworldpatchesBiome;
import net.mcreator.frostedpeaks.world.biome.WinterDunesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends LoadedMod {
	/** Checks a registered biome's climate {depth, scale, temperature, downfall}, colours, surface, vegetation count and types. */
	private static List<Supplier<ConfiguredFeature<?, ?>>> assertBiome(Biome biome, String name, Biome.Category category, float[] climate, int fog, int water,
			Block[] surface, int vegetation, BiomeDictionary.Type... types) {
		// The static field must be the very object registered under frosted_peaks:name.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("frosted_peaks:" + name)));
		// All four biomes must have the SNOW rain type.
		assertEquals(Biome.RainType.SNOW, biome.func_201851_b());
		assertEquals(category, biome.func_201856_r());
		// Comparing Arrays.toString strings such as "[-0.1, 0.3, 0.0, 1.0]" checks all four values
		// exactly and shows them side by side on failure.
		assertEquals(Arrays.toString(climate), Arrays.toString(new float[]{biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()}));
		assertEquals(fog, biome.func_235089_q_().func_235213_a_());
		assertEquals(water, biome.func_235089_q_().func_235216_b_());
		SurfaceBuilderConfig config = biome.func_242440_e().func_242500_d().get().field_215455_b;
		// The config's first state must be surface[0]; the next two must both be surface[1].
		assertSame(surface[0], config.func_204108_a().func_177230_c());
		assertSame(surface[1], config.func_204109_b().func_177230_c());
		assertSame(surface[1], config.func_204110_c().func_177230_c());
		// Features are grouped by generation stage, so the vegetal list is the one at the
		// VEGETAL_DECORATION ordinal. Its size is the number of vegetation features.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(vegetation, vegetal.size());
		assertTrue(biome.func_242433_b().func_242562_b());
		// Sets compare without order, so types may be listed in any order. The dictionary is
		// queried by a RegistryKey built from the biome's registry name.
		assertEquals(new LinkedHashSet<>(Arrays.asList(types)), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		return vegetal;
	}

	private static void assertSpawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight) {
		// Exactly one spawner per checked classification, with the given type and weight and both
		// count fields at 4.
		List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(classification);
		assertEquals(1, spawners.size());
		assertSame(type, spawners.get(0).field_242588_c);
		assertEquals(weight, spawners.get(0).field_76292_a);
		assertEquals(4, spawners.get(0).field_242589_d);
		assertEquals(4, spawners.get(0).field_242590_e);
	}

	@Test
	void frostyDunesIsAnIcyBiomeOfFrostedGrassOverColdWater() {
		Biome biome = FrostyDunesBiome.biome;
		assertBiome(biome, "frosty_dunes", Biome.Category.ICY, new float[]{-0.1F, 0.3F, 0.0F, 1.0F}, -1, -11368570, new Block[]{FrostedGrassBlock.block, ColdWaterBlock.block}, 2,
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WATER);
		// Frosty dunes must have no monster spawns at all.
		assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void frostyForestGrowsCollTreesOnFrostedGrassOverFrostedDirt() {
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = assertBiome(FrostyForestBiome.biome, "frosty_forest", Biome.Category.NONE, new float[]{0.1F, 0.2F, 0.0F, 0.9F}, -1, -3080195,
				new Block[]{FrostedGrassBlock.block, FrosteddirtBlock.block}, 3,
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL);
		// The first vegetal feature must be a tree, and its two providers must give coll log and
		// coll leaves states.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal.get(0).get().field_222738_b;
		assertSame(CollLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(CollLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
	}

	@Test
	void overworldPatchesIsAGrassPlainWithMonsters() {
		Biome biome = OverworldpatchesBiome.biome;
		assertBiome(biome, "overworldpatches", Biome.Category.PLAINS, new float[]{0.1F, 0.1F, 0.1F, 0.7F}, 12638463, 4159204, new Block[]{Blocks.field_196658_i, Blocks.field_150346_d}, 2,
				BiomeDictionary.Type.PLAINS);
		// Weight 20 for the single monster entry, against 8 for each winter dunes mob.
		assertSpawns(biome, EntityClassification.MONSTER, EntityType.field_200803_q, 20);
	}

	@Test
	void winterDunesIsSnowlitheOverFrostedGrassWithTheModsMobs() {
		Biome biome = WinterDunesBiome.biome;
		assertBiome(biome, "winter_dunes", Biome.Category.ICY, new float[]{-0.3F, 0.3F, 0.0F, 0.9F}, 12638463, 4159204, new Block[]{SnowlitheBlockBlock.block, FrostedGrassBlock.block}, 3,
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
		// Both mobs spawn in the winter dunes with weight 8, each in its own classification list.
		assertSpawns(biome, EntityClassification.MONSTER, FraizeEntity.entity, 8);
		assertSpawns(biome, EntityClassification.CREATURE, SnowfurrEntity.entity, 8);
		// The biome lists must match each type's own classification, which the entity builders
		// fix.
		assertSame(EntityClassification.MONSTER, FraizeEntity.entity.func_220339_d());
		assertSame(EntityClassification.CREATURE, SnowfurrEntity.entity.func_220339_d());
	}

	@Test
	void winterDunesMobsHaveTheAttributesAndRenderersThatTheGameNeedsToSpawnAndDrawThem() {
		// A new manager filled from RenderingRegistry holds the factories that clientLoad
		// registered.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Non-null attributes show that init ran after the types were registered.
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(FraizeEntity.entity));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(SnowfurrEntity.entity));
		// Each mob is constructed in the world that LoadedMod gives for winter_dunes, and the
		// manager must find a renderer for it.
		assertNotNull(renderers.func_78713_a(new FraizeEntity.CustomEntity(FraizeEntity.entity, world("winter_dunes"))));
		assertNotNull(renderers.func_78713_a(new SnowfurrEntity.CustomEntity(SnowfurrEntity.entity, world("winter_dunes"))));
	}
}
