/*
 * Fills vanilla creative tabs with this mod's blocks and items when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler compares the event's tab key with
 * six CreativeModeTabs constants. In the branch that matches, it hands each entry to the event
 * with m_246326_, in the listed order. Items come from OrionSandboxModItems and blocks come from
 * OrionSandboxModBlocks through m_5456_. All of them are resolved with get(), which relies on
 * registration having finished before this event fires.
 */
package net.mcreator.orionsandbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrionSandboxModTabs {
	/**
	 * A register for creative tabs under the same namespace as the items; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orion_sandbox");

	/**
	 * Runs once for each creative tab being built. The else-if chain sends each tab to at most one
	 * branch, and a tab whose key matches none of the six constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the result of m_5456_ on the block itself, not as the BlockItem
			// fields of OrionSandboxModItems. Both routes go through get(), so both need
			// registration to be complete.
			tabData.m_246326_(OrionSandboxModBlocks.SOLIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.CRYSTALL_BLOCK.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.FIRE_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.DEMON_DUST_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are handed over one call per item in this order. An item registered in
			// OrionSandboxModItems but absent from every branch is added to no tab by this
			// handler.
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_SWORD.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_HELMET.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_CHESTPLATE.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_LEGGINGS.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_BOOTS.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_SWORD.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_HELMET.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_CHESTPLATE.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_LEGGINGS.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_BOOTS.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_HELMET.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_CHESTPLATE.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_LEGGINGS.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_BOOTS.get());
			tabData.m_246326_(OrionSandboxModItems.DEMON_SWORD.get());
			tabData.m_246326_(OrionSandboxModItems.DEMON_AXE.get());
			tabData.m_246326_(OrionSandboxModItems.SWORD_OF_DEPTHS.get());
			tabData.m_246326_(OrionSandboxModItems.AXE_OF_DEPTHS.get());
			tabData.m_246326_(OrionSandboxModItems.PROTON_HELMET.get());
			tabData.m_246326_(OrionSandboxModItems.PROTON_CHESTPLATE.get());
			tabData.m_246326_(OrionSandboxModItems.PROTON_LEGGINGS.get());
			tabData.m_246326_(OrionSandboxModItems.PROTON_BOOTS.get());
			tabData.m_246326_(OrionSandboxModItems.GROMON.get());
			tabData.m_246326_(OrionSandboxModItems.LUMINARY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs registered in OrionSandboxModItems, each a ForgeSpawnEggItem
			// bound to an entity in OrionSandboxModEntities.
			tabData.m_246326_(OrionSandboxModItems.DEMON_WITH_SWORD_SPAWN_EGG.get());
			tabData.m_246326_(OrionSandboxModItems.DEMON_WITH_AXE_SPAWN_EGG.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(OrionSandboxModItems.KING_OF_THE_DEEP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Materials and the two loot boxes; these use the item fields directly, unlike the
			// block branches.
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_INGOT.get());
			tabData.m_246326_(OrionSandboxModItems.CRYSTALL.get());
			tabData.m_246326_(OrionSandboxModItems.BATTERY.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_INGOT.get());
			tabData.m_246326_(OrionSandboxModItems.DEMON_DUST.get());
			tabData.m_246326_(OrionSandboxModItems.ZARTAN_LOOT_BOX.get());
			tabData.m_246326_(OrionSandboxModItems.KING_OF_THE_DEEP_LOOT_BOX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ores, stone and other blocks here take the same block-to-item route through
			// m_5456_ as the first branch.
			tabData.m_246326_(OrionSandboxModBlocks.SOLIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.CRYSTALL_ORE.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.SOLID_STONE.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.FIRE_IRON_ORE.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.ZARTAN_BLOCK.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.SOLID_STONE_BRICK.get().m_5456_());
			tabData.m_246326_(OrionSandboxModBlocks.KING_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// THE_DEEP_DIMENSION is listed here together with the tools, between the solidium and
			// fire iron sets.
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_PICKAXE.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_AXE.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_SHOVEL.get());
			tabData.m_246326_(OrionSandboxModItems.SOLIDIUM_HOE.get());
			tabData.m_246326_(OrionSandboxModItems.THE_DEEP_DIMENSION.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_PICKAXE.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_AXE.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_SHOVEL.get());
			tabData.m_246326_(OrionSandboxModItems.FIRE_IRON_HOE.get());
		}
	}
}
