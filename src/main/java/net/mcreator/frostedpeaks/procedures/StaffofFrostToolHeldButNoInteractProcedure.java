/*
 * Amplifier 0 gives the first level. The 20-tick duration keeps the resistance alive only while
 * calls keep coming.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Guards the holder while the staff of frost is selected: Resistance I for 20 ticks.
 */
public class StaffofFrostToolHeldButNoInteractProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing, null or non-living entity under the key entity leaves this as a no-op.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
	}
}
