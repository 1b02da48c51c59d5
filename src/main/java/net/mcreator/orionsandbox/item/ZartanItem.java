/*
 * Defines four armor pieces on one anonymous ArmorMaterial, built as in SolidiumItem: the
 * constructor passes the material, piece type and properties to ArmorItem, and each nested class
 * fixes its type and texture. Per-piece values are read from four-element arrays by
 * type.m_266308_().m_20749_(), which must be 0 to 3 or the lookup throws. Repairs use
 * FIRE_IRON_BLOCK, which is looked up only when m_6230_ runs.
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

public abstract class ZartanItem extends ArmorItem {
	public ZartanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The factor here is 50 instead of Solidium's 40, so index 0 gives 13 * 50 = 650 and
			// index 3 gives 11 * 50 = 550.
			@Override
			public int m_266425_(Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			// Index 1 returns 12 and index 2 returns 14; the four entries sum to 44, against 28
			// for Solidium.
			@Override
			public int m_7366_(Type type) {
				return new int[]{9, 12, 14, 9}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "zartan";
			}

			// m_6651_ and m_6649_ return 6f and 0.4f here, where SolidiumItem returns 4f and 0.2f.
			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends ZartanItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/zartan_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ZartanItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/zartan_armor_layer_1.png";
		}
	}

	public static class Leggings extends ZartanItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only Leggings points at layer_2, and none of the texture methods read their arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/zartan_armor_layer_2.png";
		}
	}

	public static class Boots extends ZartanItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/zartan_armor_layer_1.png";
		}
	}
}
