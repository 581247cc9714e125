/*
 * Defines a cold grass plant block, its block item, its client render layer, and a patch-style
 * world-generation feature that scatters the plant only in two mod biomes and only in one mod
 * dimension. The constructor subscribes this element to the Forge event bus for biome loading and
 * gives a separate FeatureRegisterHandler to the mod event bus. That handler fills the two static
 * feature fields, and addFeatureToBiomes later hands matching biomes a supplier that reads
 * configuredFeature. The plant accepts only FrostedGrassBlock's block under it, and its drops fall
 * back to winter wheat.
 */
package net.mcreator.frostedpeaks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.item.WinterWheatItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class FrostedGrasssemitallBlock extends FrostedPeaksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so any code that reads it
	 * before block registration finishes sees null.
	 */
	@ObjectHolder("frosted_peaks:frosted_grasssemitall")
	public static final Block block = null;
	public FrostedGrasssemitallBlock(FrostedPeaksModElements instance) {
		super(instance, 28);
		// The two registrations use different buses: this instance receives BiomeLoadingEvent from
		// the Forge bus, while FeatureRegisterHandler receives the feature registry event from the
		// mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; BlockCustomFlower is constructed when the supplier is
		// invoked during registration.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences the static block, so it must run only after the block has been
		// registered and injected, or getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields stay null until registerFeature runs; nothing else in this class assigns them.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass adds a dimension check in front of the normal patch placement
			// and leaves the parent logic unchanged.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the world whose key equals the frosted_peaks:frosted_peaks dimension
					// key passes; in every other dimension the method returns false and places
					// nothing.
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("frosted_peaks:frosted_peaks")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// This reads block's default state, so it needs the block already injected; the
			// numeric arguments are passed to the builder and placement exactly as written.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 8)));
			// The same feature object is registered in the Forge feature registry and, wrapped as
			// configuredFeature, in the world-gen configured feature registry under
			// frosted_peaks:frosted_grasssemitall.
			event.getRegistry().register(feature.setRegistryName("frosted_grasssemitall"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("frosted_peaks:frosted_grasssemitall"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A biome qualifies when its name is frosted_peaks:frosty_forest or
		// frosted_peaks:frosty_dunes; any other biome, or a null name, returns without changes.
		if (new ResourceLocation("frosted_peaks:frosty_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("frosted_peaks:frosty_dunes").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field each time it is called, so biomes see the value
		// registerFeature stored instead of the null present at construction.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151657_g).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("frosted_grasssemitall");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false when the held stack's item is the same as func_199767_j(), and true
			// for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a fixed 10 whatever the state, position or face.
			return 10;
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the parent's lines, so it always shows last in the tooltip.
			list.add(new StringTextComponent("Similar to plain grass. But cold"));
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a fixed 5 whatever the state, position or face.
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent loot computation is returned unchanged; the
			// fallback below applies only when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single WinterWheatItem.item, not the grass block itself.
			return Collections.singletonList(new ItemStack(WinterWheatItem.item, 1));
		}
		
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			// Compares block types, not states, so any state of FrostedGrassBlock's block passes
			// and every other block fails.
			return block == FrostedGrassBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Checks the state at pos.func_177977_b() with the type test above, so placement
			// depends only on that one neighbouring block.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return func_200014_a_(blockstate, worldIn, blockpos);
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as PLAINS regardless of world or position.
			return PlantType.PLAINS;
		}
	}
}
