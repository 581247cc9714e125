/*
 * Amplifiers count from zero, so 1 is the second level. At 20 ticks a second, 60 ticks is three
 * seconds.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the target that the ice blade hits: Slowness II for 60 ticks.
 */
public class IceBladeFreezeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A non-living or missing target fails the instanceof check and is left unaffected.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
