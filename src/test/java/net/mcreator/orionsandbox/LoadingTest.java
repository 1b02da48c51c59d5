/*
 * Starts one client-side host for the class and checks what the mod registers: how many blocks,
 * items and entity types carry its namespace, which block has no item, which creative tab holds
 * each item, which mobs get attributes and renderers, and how tool repair and armour values come
 * out.
 */
package net.mcreator.orionsandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.mcreator.orionsandbox.init.OrionSandboxModEntities;
import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.start(Dist.CLIENT);
	}

	static List<ResourceLocation> ours(ForgeRegistry<?> registry) {
		// Only ids in the orion_sandbox namespace count, so entries from anywhere else never
		// affect the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("orion_sandbox")).toList();
	}

	@Test
	void registersTheBlocksItemsAndMobsWithABlockItemForEveryBlockButThePortal() {
		// Twelve blocks: the eleven behaviour-free blocks plus the portal.
		assertEquals(12, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(55, ours(ForgeRegistries.ITEMS).size());
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES).size());
		for (ResourceLocation id : ours(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == OrionSandboxModBlocks.THE_DEEP_DIMENSION_PORTAL.get())
				assertFalse(ForgeRegistries.ITEMS.containsKey(id));
			else
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}

	@Test
	void putsEachItemInTheTabThatNamesItAndInNoOther() {
		Map<Item, List<ResourceKey<CreativeModeTab>>> tabsOf = new HashMap<>();
		// Inverts the host's tab-to-items map into item-to-tabs so each item's list can be checked
		// for exactly one entry.
		host.tabs.forEach((tab, items) -> items.forEach(item -> tabsOf.computeIfAbsent(item, key -> new ArrayList<>()).add(tab)));
		assertEquals(List.of(CreativeModeTabs.f_256797_), tabsOf.get(OrionSandboxModItems.SOLIDIUM_SWORD.get()));
		assertEquals(List.of(CreativeModeTabs.f_256776_), tabsOf.get(OrionSandboxModBlocks.SOLIDIUM_ORE.get().m_5456_()));
		assertEquals(List.of(CreativeModeTabs.f_256869_), tabsOf.get(OrionSandboxModItems.THE_DEEP_DIMENSION.get()));
		// 55 distinct items in tabs equals the registered item count, so no item is missing from
		// every tab; an item listed twice in one tab would also fail the size check below.
		assertEquals(55, tabsOf.size());
		assertTrue(tabsOf.values().stream().allMatch(tabs -> tabs.size() == 1));
	}

	@Test
	void givesTheFourMobsAttributesAndOnAClientRenderers() {
		List<Object> mobs = List.of(OrionSandboxModEntities.DEMON_WITH_SWORD.get(), OrionSandboxModEntities.DEMON_WITH_AXE.get(), OrionSandboxModEntities.ZARTAN_BOSS.get(), OrionSandboxModEntities.KING_OF_THE_DEEP.get());
		// Comparing lists rather than sets also pins the order: sword demon, axe demon, Zartan,
		// King.
		assertEquals(mobs, List.copyOf(host.attributes.keySet()));
		assertEquals(mobs, List.copyOf(host.renderers.keySet()));
	}

	@Test
	void toolsRepairWithTheItemOfTheirTiersBlock() {
		// The pickaxe's tier supplies the repair ingredient; the solidium block must match it and
		// the fire-iron block must not.
		Ingredient repair = ((TieredItem) OrionSandboxModItems.SOLIDIUM_PICKAXE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(OrionSandboxModItems.SOLIDIUM_BLOCK.get())));
		assertFalse(repair.test(new ItemStack(OrionSandboxModItems.FIRE_IRON_BLOCK.get())));
	}

	@Test
	void armorDurabilityAndDefenseFollowTheSlotIndex() {
		ArmorItem helmet = (ArmorItem) OrionSandboxModItems.FIRE_IRON_HELMET.get();
		ArmorItem boots = (ArmorItem) OrionSandboxModItems.FIRE_IRON_BOOTS.get();
		ArmorItem chestplate = (ArmorItem) OrionSandboxModItems.PROTON_CHESTPLATE.get();
		// Durability is a slot factor times a material factor: 11 for the helmet and 13 for boots,
		// each times 45 for fire iron, and 16 for the chestplate times 60 for proton.
		assertEquals(List.of(11 * 45, 7), List.of(helmet.m_41462_(), helmet.m_40404_()));
		assertEquals(List.of(13 * 45, 7), List.of(boots.m_41462_(), boots.m_40404_()));
		assertEquals(List.of(16 * 60, 17), List.of(chestplate.m_41462_(), chestplate.m_40404_()));
	}
}
