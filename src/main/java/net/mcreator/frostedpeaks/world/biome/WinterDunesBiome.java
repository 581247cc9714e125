/*
 * Builds a cold hills biome, with Snowlithe block over frosted grass, disk decorations and spawns
 * of the mod's Fraize and Snowfurr entities, and registers it with Forge as winter_dunes. The
 * constructor puts a handler on the mod event bus. The first Register<Biome> event builds the
 * biome into the static biome field, and init reads that field at common setup to add dictionary
 * tags. The spawn entries read FraizeEntity.entity and SnowfurrEntity.entity when the handler
 * runs, so those fields need their values by then.
 */
package net.mcreator.frostedpeaks.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.block.FrostedGrassBlock;
import net.mcreator.frostedpeaks.block.SnowlitheBlockBlock;
import net.mcreator.frostedpeaks.entity.FraizeEntity;
import net.mcreator.frostedpeaks.entity.SnowfurrEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FrostedPeaksModElements.ModElement.Tag
public class WinterDunesBiome extends FrostedPeaksModElements.ModElement {
	/**
	 * Set once by the handler and read by init; it is null until the biome registry event has been
	 * handled.
	 */
	public static Biome biome;
	public WinterDunesBiome(FrostedPeaksModElements instance) {
		super(instance, 75);
		// Registers the handler during construction so it is on the mod bus before registry events
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the HILLS, SNOWY and COLD tags, while the biome's own category is ICY.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{
				BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A guard against a repeated registry event building a second biome under the same
			// name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The Snowlithe block state forms the top layer, and frosted grass is used both
				// under it and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SnowlitheBlockBlock.block.func_176223_P(), FrostedGrassBlock.block.func_176223_P(), FrostedGrassBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// NoiseDependant(-0.8, 5, 2) gives 5 placements where the noise is below -0.8,
				// otherwise 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// SphereReplaceConfig takes the replacement state, a radius spread, a half height
				// of 2 and a list of target states. It replaces only Snowlithe block and frosted
				// grass, the same two states the surface builder lays, so the disks form in this
				// biome's own ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(SnowlitheBlockBlock.block.func_176223_P(), FrostedGrassBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Five default feature groups are added, more than in any other biome element in
				// this package.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Fraize spawns as a monster with weight 8, in groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FraizeEntity.entity, 8, 4, 4));
				// Snowfurr spawns as a creature with the same weight and group size, so it has its
				// own spawn list, separate from the monsters.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SnowfurrEntity.entity, 8, 4, 4));
				// ICY category with snow as the precipitation type, matching the SNOWY and COLD
				// dictionary tags.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(-0.3F).func_205420_b(0.3F).func_205414_c(0.0F).func_205417_d(0.9F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("frosted_peaks:winter_dunes"));
			}
		}
	}
}
