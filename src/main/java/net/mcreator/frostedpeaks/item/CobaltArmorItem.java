/*
 * Registers the four cobalt armor pieces, all built on one IArmorMaterial created in initElements.
 * Each piece is queued on elements.items as a supplier, so its ArmorItem is only constructed when
 * that supplier is called, and Forge then fills the matching static holder. Each piece overrides
 * getArmorTexture to pick between two texture layers, and the shared material takes its ingredient
 * from CobaltIngotItem.item.
 */
package net.mcreator.frostedpeaks.item;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class CobaltArmorItem extends FrostedPeaksModElements.ModElement {
	/**
	 * Forge fills these holders after registration, and each id must match a name passed to
	 * setRegistryName in initElements (cobalt_armor_helmet for helmet, and so on), or the field
	 * stays null.
	 */
	@ObjectHolder("frosted_peaks:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frosted_peaks:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("frosted_peaks:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("frosted_peaks:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(FrostedPeaksModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any value changed here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 75:
				// index 1 gives 15 * 75 = 1125. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but does no scaling, so index 2 yields 25.
				return new int[] {10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CobaltIngotItem.item is read on each call rather than when the material is
				// built, so it sees the registered item instead of the null holder.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and any other slot gets layer 1, so a HEAD slot resolves to
				// frosted_peaks:textures/models/armor/cobalt_layer_1.png. The other three pieces
				// repeat this exact expression, so a change here must be made in all four.
				return "frosted_peaks:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
