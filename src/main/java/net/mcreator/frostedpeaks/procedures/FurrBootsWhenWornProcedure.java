/*
 * Amplifier 0 means level I. Because each call reapplies the 20-tick effect, the speed ends
 * shortly after the boots stop ticking.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Speeds the wearer of the fur boots on each armour tick: Speed I for 20 ticks.
 */
public class FurrBootsWhenWornProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing happens unless the map holds a LivingEntity under the key entity.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0));
	}
}
