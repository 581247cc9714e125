/*
 * Base for every test class, holding the shared loading step and two helpers. JUnit runs the
 * inherited @BeforeAll method once before each subclass's tests, so ModLoader.load() is called
 * once per test class, not once for the whole run. world builds a new world for a named dimension,
 * and assertEffect reads one active effect back from an entity.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the host's loader, as the game does, before the tests act as the host. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static World world(String dimension) {
		// Each call builds a new world for that dimension, so blocks set in one world never show
		// up in another.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	static void assertEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		// Fails with "effect missing" if the entity lacks the effect, before the two numbers are
		// compared; both the remaining ticks and the amplifier must match exactly.
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
