/*
 * Runs every procedure against two kinds of bad input and checks that none throws. One input is a
 * dependency map whose "entity" is an anonymous Entity that is not living; the other is an empty
 * map with no entity at all. Each procedure is taken as a Consumer of its dependency map, so a new
 * procedure is covered once it joins the list. The held-item hooks of the sword and the staff are
 * then called with the same entity.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.item.RamsarrianSwordItem;
import net.mcreator.frostedpeaks.item.StaffofFrostItem;
import net.mcreator.frostedpeaks.procedures.FurrArmorWhenWornProcedure;
import net.mcreator.frostedpeaks.procedures.FurrBootsWhenWornProcedure;
import net.mcreator.frostedpeaks.procedures.IceBladeFreezeProcedure;
import net.mcreator.frostedpeaks.procedures.RamsarrBuildupProcedure;
import net.mcreator.frostedpeaks.procedures.RamsarrianSwordHeldProcedure;
import net.mcreator.frostedpeaks.procedures.StaffofFrostEnemySmackProcedure;
import net.mcreator.frostedpeaks.procedures.StaffofFrostToolHeldButNoInteractProcedure;
import net.mcreator.frostedpeaks.procedures.StunThyOpponentProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ProceduresTest extends LoadedMod {
	@Test
	void proceduresLeaveAnEntityThatIsNotLivingOrIsMissingAlone() {
		World world = world("overworld");
		// An empty anonymous subclass, built with a null first argument, is enough to be an Entity
		// that is not a LivingEntity.
		Entity notLiving = new Entity(null, world) {
		};
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(IceBladeFreezeProcedure::executeProcedure, StaffofFrostEnemySmackProcedure::executeProcedure,
				StunThyOpponentProcedure::executeProcedure, RamsarrBuildupProcedure::executeProcedure, RamsarrianSwordHeldProcedure::executeProcedure,
				StaffofFrostToolHeldButNoInteractProcedure::executeProcedure, FurrArmorWhenWornProcedure::executeProcedure, FurrBootsWhenWornProcedure::executeProcedure);
		// Every procedure meets both maps: 8 procedures times 2 maps gives 16 calls.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>singletonMap("entity", notLiving), Collections.<String, Object>emptyMap()))
			for (Consumer<Map<String, Object>> procedure : procedures)
				assertDoesNotThrow(() -> procedure.accept(dependencies));
		// The held-item hooks hand on whatever entity holds the item.
		for (Item held : new Item[]{RamsarrianSwordItem.item, StaffofFrostItem.item})
			assertDoesNotThrow(() -> held.func_77663_a(new ItemStack(held, 1), world, notLiving, 0, true));
	}
}
