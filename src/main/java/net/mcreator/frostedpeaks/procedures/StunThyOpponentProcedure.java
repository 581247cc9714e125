/*
 * Amplifier 5 counts from zero, so it gives the sixth level. It lasts 40 ticks, two seconds at 20
 * ticks a second.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Stuns the target that the Ramsarrian shovel hits: Slowness VI for 40 ticks.
 */
public class StunThyOpponentProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is applied unless the entity value is a LivingEntity.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 5));
	}
}
