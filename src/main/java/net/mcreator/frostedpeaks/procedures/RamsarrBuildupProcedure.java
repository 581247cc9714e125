/*
 * Zero amplifier, three seconds at 20 ticks a second. A fresh call replaces the running effect's
 * timing.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speeds the miner after a Ramsarrian axe or pickaxe breaks a block: Haste I for 60 ticks.
 */
public class RamsarrBuildupProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a LivingEntity under the key entity receives the effect; any other value is
		// ignored.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
	}
}
