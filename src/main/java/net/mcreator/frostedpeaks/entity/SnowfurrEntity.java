/*
 * Mirrors the fraize element but as a creature: the class extends CreatureEntity, the type is
 * classified CREATURE and the attributes come from MobEntity. With sortid 77 its setup runs right
 * after the fraize's 76, and its static entity stays null until its registry handler runs.
 */
package net.mcreator.frostedpeaks.entity;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The snowfurr mob. Its entity type is built and registered on the entity registry event, which Forge
 * posts before the biome event that reads it for the winter dunes' spawns. The game needs the attributes
 * given on common setup to create the mob, and the renderer given on client setup to draw it.
 */
@FrostedPeaksModElements.ModElement.Tag
public class SnowfurrEntity extends FrostedPeaksModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public SnowfurrEntity(FrostedPeaksModElements instance) {
		super(instance, 77);
		// The handler joins the mod bus during element construction, so it is already listening
		// when Forge posts the entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes use MobEntity's builder method rather than MonsterEntity's, because the mob
		// is a CreatureEntity.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, manager -> new BipedRenderer<>(manager, new BipedModel<>(0), 0.5f));
	}

	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
			// CREATURE places this mob in the creature spawn list, not the monster one; the winter
			// dunes test checks both the list and this classification.
			entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("snowfurr");
			event.getRegistry().register(entity.setRegistryName("snowfurr"));
		}
	}

	/**
	 * The two-argument constructor is required by the CustomEntity::new factory passed to the
	 * builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
