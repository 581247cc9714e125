/*
 * With amplifier 0 and 20 ticks, the strength lasts about a second after the last call while held.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Strengthens the holder while the Ramsarrian sword is selected: Strength I for 20 ticks.
 */
public class RamsarrianSwordHeldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity makes the procedure do nothing rather than throw.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
	}
}
