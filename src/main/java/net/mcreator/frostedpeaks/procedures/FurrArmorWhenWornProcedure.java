/*
 * The third argument is an amplifier counted from zero, so 0 gives level I. The 20-tick effect
 * lapses about a second after the last call.
 */
package net.mcreator.frostedpeaks.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Heals the wearer of the fur chestplate on each armour tick: Regeneration I for 20 ticks.
 */
public class FurrArmorWhenWornProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key, a null value or a non-living entity fails the instanceof check, and
		// nothing happens.
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 0));
	}
}
