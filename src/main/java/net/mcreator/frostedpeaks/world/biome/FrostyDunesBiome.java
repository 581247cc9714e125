/*
 * Builds a snowy dune biome, with frosted grass over cold-water blocks, and registers it with
 * Forge as frosty_dunes. The constructor puts a handler on the mod event bus. The first
 * Register<Biome> event then builds the biome into the static biome field and registers it. init
 * runs at common setup and reads that same field to add BiomeDictionary tags, so the registry
 * event must have run before it.
 */
package net.mcreator.frostedpeaks.world.biome;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.block.ColdWaterBlock;
import net.mcreator.frostedpeaks.block.FrostedGrassBlock;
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
import net.minecraft.world.gen.feature.Features;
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
public class FrostyDunesBiome extends FrostedPeaksModElements.ModElement {
	/**
	 * Shared between the handler, which assigns it, and init, which reads it; it stays null until
	 * the first Register<Biome> event.
	 */
	public static Biome biome;
	public FrostyDunesBiome(FrostedPeaksModElements instance) {
		super(instance, 23);
		// The handler goes on the mod bus during construction, which comes before Forge fires
		// registry events; without this registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is built from the biome's entry in WorldGenRegistries, and six
		// dictionary types are added to it; these tags are separate from the ICY category given to
		// the biome itself.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), new BiomeDictionary.Type[]{
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.WATER});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a repeated Register<Biome> event neither rebuilds the biome nor
			// registers a second object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-11368570).func_235248_c_(-13874358).func_242539_d(-1).func_242540_e(-8323078).func_242541_f(-4390916).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials: frosted grass on
				// top, and the cold water block's state both under it and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FrostedGrassBlock.block.func_176223_P(), ColdWaterBlock.block.func_176223_P(), ColdWaterBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// NoiseDependant(-0.8, 5, 4) picks a count from surface noise: where the noise is
				// below -0.8 it gives 5 placements, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// The default feature groups go into the same builder after the custom vegetation
				// entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder, unlike the overworldpatches and
				// winter_dunes biomes.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(-0.1F).func_205420_b(0.3F).func_205414_c(0.0F).func_205417_d(1.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it is named and registered in one
				// expression.
				event.getRegistry().register(biome.setRegistryName("frosted_peaks:frosty_dunes"));
			}
		}
	}
}
