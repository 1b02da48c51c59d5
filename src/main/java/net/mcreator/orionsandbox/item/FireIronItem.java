/*
 * Defines armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor. Each nested subclass passes its ArmorItem.Type and an Item.Properties with
 * m_41486_, then overrides Forge's getArmorTexture with a fixed path. Per-type values come from
 * four-entry arrays indexed by type.m_266308_().m_20749_(), and those arrays are rebuilt on every
 * call.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireIronItem extends ArmorItem {
	public FireIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the indexed base by 45. Index 2 gives 16 * 45 = 720 and index 3 gives 11
				// * 45 = 495. The index must lie in 0–3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the indexed entry with no multiplier, so index 2 yields 12.
				return new int[]{7, 10, 12, 7}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The path has no namespace, so ResourceLocation places it under minecraft. The
				// registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}

			public String m_6082_() {
				// The returned string matches the fire_iron prefix used in the texture paths
				// below.
				return "fire_iron";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends FireIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores all four arguments and returns the same path whatever the stack, wearer or slot.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/fire_iron_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FireIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/fire_iron_armor_layer_1.png";
		}
	}

	public static class Leggings extends FireIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece uses the layer_2 texture; the other three share layer_1.
			return "orion_sandbox:textures/models/armor/fire_iron_armor_layer_2.png";
		}
	}

	public static class Boots extends FireIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/fire_iron_armor_layer_1.png";
		}
	}
}
