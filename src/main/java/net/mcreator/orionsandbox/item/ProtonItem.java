/*
 * Defines armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass passes its ArmorItem.Type and an Item.Properties with
 * m_41486_, then overrides Forge's getArmorTexture with a fixed path. Values come from four-entry
 * arrays indexed by type.m_266308_().m_20749_(); the arrays are rebuilt per call, and every index
 * must lie in 0–3.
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

public abstract class ProtonItem extends ArmorItem {
	public ProtonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same bases as FireIronItem but scaled by 60. Index 2 gives 16 * 60 = 960 and
				// index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the indexed entry unscaled, so index 2 yields 17, against 12 in
				// FireIronItem.
				return new int[]{12, 15, 17, 12}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// With no namespace, ResourceLocation places the path under minecraft; the lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Unlike FireIronItem, this repairs with DEMON_DUST_BLOCK, resolved on each call.
				return Ingredient.m_43927_(new ItemStack(OrionSandboxModBlocks.DEMON_DUST_BLOCK.get()));
			}

			public String m_6082_() {
				return "proton";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends ProtonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Ignores every argument and returns one fixed path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/proton_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ProtonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/proton_armor_layer_1.png";
		}
	}

	public static class Leggings extends ProtonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces use layer_1.
			return "orion_sandbox:textures/models/armor/proton_armor_layer_2.png";
		}
	}

	public static class Boots extends ProtonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "orion_sandbox:textures/models/armor/proton_armor_layer_1.png";
		}
	}
}
