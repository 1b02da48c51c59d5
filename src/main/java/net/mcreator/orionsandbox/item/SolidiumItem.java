/*
 * Defines four armor pieces that share one armor material. The abstract constructor builds an
 * anonymous ArmorMaterial and passes it, with the piece type and properties, to ArmorItem; each
 * nested class fixes its type and a texture path. Per-piece values come from four-element arrays
 * indexed by type.m_266308_().m_20749_(), so each piece reads its own entry while the other
 * constants are shared. Every constructor call makes a new material object, and every lookup makes
 * a new array.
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

public abstract class SolidiumItem extends ArmorItem {
	public SolidiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array lookup
				// throws. For example, index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 =
				// 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			// Uses the same index as m_266425_, so index 1 returns 8 and index 2 returns 10; the
			// four entries add up to 28.
			@Override
			public int m_7366_(Type type) {
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace prefix, so it falls under the default
				// minecraft namespace; the Forge sound registry is queried each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// SOLIDIUM_BLOCK.get() runs only when this method is called, not while the armor
				// item is built, and each call makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "solidium";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends SolidiumItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The returned path ignores stack, entity, slot and type; only Leggings uses layer_2, and
		 * the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/solidium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SolidiumItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/solidium_armor_layer_1.png";
		}
	}

	public static class Leggings extends SolidiumItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/solidium_armor_layer_2.png";
		}
	}

	public static class Boots extends SolidiumItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/solidium_armor_layer_1.png";
		}
	}
}
