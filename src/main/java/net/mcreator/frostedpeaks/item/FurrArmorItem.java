/*
 * Registers four fur armor pieces on one shared IArmorMaterial and links two of them to per-tick
 * procedures. The chestplate and boots override onArmorTick, which Forge calls while the piece is
 * worn. Each call builds a fresh dependency map holding the wearing player and hands it to that
 * piece's own procedure, while the helmet and leggings have no tick behavior. The material's
 * ingredient comes from SnowfurrFurItem.item, so that item must be registered before the
 * ingredient is requested.
 */
package net.mcreator.frostedpeaks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.frostedpeaks.FrostedPeaksModElements;
import net.mcreator.frostedpeaks.procedures.FurrArmorWhenWornProcedure;
import net.mcreator.frostedpeaks.procedures.FurrBootsWhenWornProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FrostedPeaksModElements.ModElement.Tag
public class FurrArmorItem extends FrostedPeaksModElements.ModElement {
	/**
	 * Forge fills these after registration from the furr_armor_* names set in initElements, and a
	 * mismatched name leaves the field null.
	 */
	@ObjectHolder("frosted_peaks:furr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("frosted_peaks:furr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("frosted_peaks:furr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("frosted_peaks:furr_armor_boots")
	public static final Item boots = null;

	public FurrArmorItem(FrostedPeaksModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same four-entry slot table as the cobalt material but multiplies
				// by 18 instead of 75: index 1 gives 15 * 18 = 270.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot index selects the value directly with no scaling, so index 1 yields 6.
				return new int[] {3, 6, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation puts it under minecraft, and it
				// is looked up in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// SnowfurrFurItem.item is read per call, so it resolves to the registered item
				// rather than the null holder.
				return Ingredient.func_193369_a(new ItemStack(SnowfurrFurItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furr_armor";
			}

			public float func_200901_e() {
				// Of the two float hooks, only this one is nonzero here, while the cobalt material
				// returns 0F for both.
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path keeps the double underscore in furr__layer_, so the texture files must
				// be named with both underscores. A LEGS slot resolves to furr__layer_2.png and
				// any other slot to furr__layer_1.png.
				return "frosted_peaks:textures/models/armor/furr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/furr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and its only entry is the player, stored under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FurrArmorWhenWornProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("furr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/furr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("furr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "frosted_peaks:textures/models/armor/furr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This follows the same pattern as the chestplate tick but calls the boots' own
				// procedure, so the two worn effects stay independent of each other.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FurrBootsWhenWornProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("furr_armor_boots"));
	}
}
