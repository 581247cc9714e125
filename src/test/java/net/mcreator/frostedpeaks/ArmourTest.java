/*
 * Armour tests run against the mod as loaded by LoadedMod. Two tests check each set's figures
 * through assertArmour, and one ticks every fur piece on its own player to see which pieces apply
 * an effect.
 */
package net.mcreator.frostedpeaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.frostedpeaks.item.CobaltArmorItem;
import net.mcreator.frostedpeaks.item.CobaltIngotItem;
import net.mcreator.frostedpeaks.item.FurrArmorItem;
import net.mcreator.frostedpeaks.item.SnowfurrFurItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends LoadedMod {
	/**
	 * Slot order shared by the piece arrays and the figure arrays passed to assertArmour.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Checks each piece's slot, durability and protection, in the order helmet, chestplate,
	 * leggings, boots; its repair item; and that its texture is the layer that its slot names and
	 * ships with the mod.
	 */
	private static IArmorMaterial assertArmour(Item[] pieces, int[] durability, int[] protection, Item repair, String texture) {
		// The helmet's material is the reference; every other piece must share the same object.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertSame(material, piece.func_200880_d());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], material.func_200902_b(SLOTS[i]));
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null);
			// Leggings use layer 2 and every other slot uses layer 1. For example, the cobalt
			// helmet expects frosted_peaks:textures/models/armor/cobalt_layer_1.png.
			assertEquals(texture + (SLOTS[i] == EquipmentSlotType.LEGS ? "2" : "1") + ".png", path);
			// Replacing the colon turns the id into a classpath path under /assets, so the texture
			// file must exist in the built resources.
			assertNotNull(ArmourTest.class.getResource("/assets/" + path.replace(":", "/")), path);
		}
		assertTrue(material.func_200898_c().test(new ItemStack(repair, 1)));
		// This negative case shows that the repair ingredient does not accept just any stack.
		assertFalse(material.func_200898_c().test(new ItemStack(pieces[0], 1)));
		return material;
	}

	@Test
	void cobaltArmourFiguresBySlotRepairAndTextures() {
		// The durabilities are 75 times 11, 16, 15 and 13, slot by slot: for example 825 = 75 × 11
		// and 1200 = 75 × 16.
		assertArmour(new Item[]{CobaltArmorItem.helmet, CobaltArmorItem.body, CobaltArmorItem.legs, CobaltArmorItem.boots},
				new int[]{825, 1200, 1125, 975}, new int[]{10, 25, 30, 10}, CobaltIngotItem.item, "frosted_peaks:textures/models/armor/cobalt_layer_");
	}

	@Test
	void furArmourFiguresBySlotRepairAndTextures() {
		// Fur figures follow the same slot pattern with factor 18: 198 = 18 × 11 and 288 = 18 ×
		// 16.
		IArmorMaterial material = assertArmour(new Item[]{FurrArmorItem.helmet, FurrArmorItem.body, FurrArmorItem.legs, FurrArmorItem.boots},
				new int[]{198, 288, 270, 234}, new int[]{4, 5, 6, 3}, SnowfurrFurItem.item, "frosted_peaks:textures/models/armor/furr__layer_");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), material.func_200899_b());
	}

	@Test
	void furChestplateAndBootsRunTheirProceduresOnTheWearerEachArmourTick() {
		Item[] pieces = {FurrArmorItem.helmet, FurrArmorItem.body, FurrArmorItem.legs, FurrArmorItem.boots};
		PlayerEntity[] wearers = new PlayerEntity[4];
		for (int i = 0; i < 4; i++) {
			// A fresh player per piece keeps one piece's effect from being credited to another.
			wearers[i] = new PlayerEntity(world("overworld"));
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), wearers[i].field_70170_p, wearers[i]);
		}
		assertEffect(wearers[1], Effects.field_76428_l, 20, 0);
		assertEffect(wearers[3], Effects.field_76424_c, 20, 0);
		// The helmet and leggings wearers must get no regeneration, and the chestplate wearer no
		// speed, so each procedure is tied to exactly one slot.
		for (int i : new int[]{0, 2})
			assertNull(wearers[i].func_70660_b(Effects.field_76428_l));
		assertNull(wearers[1].func_70660_b(Effects.field_76424_c));
	}
}
