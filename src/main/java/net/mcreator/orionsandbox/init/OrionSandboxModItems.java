/*
 * Registers all of the mod's items with Forge under the "orion_sandbox" namespace through one
 * DeferredRegister, and keeps each entry as a RegistryObject field. Entries take three forms:
 * suppliers that build the mod's own item classes, ForgeSpawnEggItem suppliers tied to entity
 * registry objects in OrionSandboxModEntities, and BlockItem wrappers that block() makes from
 * OrionSandboxModBlocks entries. No item is built when this class loads; each supplier runs only
 * when the register fires, so calling get() on a field is valid only after registration.
 * OrionSandboxModTabs reads these fields through get() to fill the creative tabs.
 */
package net.mcreator.orionsandbox.init;

import net.mcreator.orionsandbox.item.AxeOfDepthsItem;
import net.mcreator.orionsandbox.item.BatteryItem;
import net.mcreator.orionsandbox.item.CrystallItem;
import net.mcreator.orionsandbox.item.DemonAxeItem;
import net.mcreator.orionsandbox.item.DemonDustItem;
import net.mcreator.orionsandbox.item.DemonSwordItem;
import net.mcreator.orionsandbox.item.FireIronAxeItem;
import net.mcreator.orionsandbox.item.FireIronHoeItem;
import net.mcreator.orionsandbox.item.FireIronIngotItem;
import net.mcreator.orionsandbox.item.FireIronItem;
import net.mcreator.orionsandbox.item.FireIronPickaxeItem;
import net.mcreator.orionsandbox.item.FireIronShovelItem;
import net.mcreator.orionsandbox.item.FireIronSwordItem;
import net.mcreator.orionsandbox.item.GromonItem;
import net.mcreator.orionsandbox.item.KingOfTheDeepLootBoxItem;
import net.mcreator.orionsandbox.item.LuminaryItem;
import net.mcreator.orionsandbox.item.ProtonItem;
import net.mcreator.orionsandbox.item.SolidiumAxeItem;
import net.mcreator.orionsandbox.item.SolidiumHoeItem;
import net.mcreator.orionsandbox.item.SolidiumIngotItem;
import net.mcreator.orionsandbox.item.SolidiumItem;
import net.mcreator.orionsandbox.item.SolidiumPickaxeItem;
import net.mcreator.orionsandbox.item.SolidiumShovelItem;
import net.mcreator.orionsandbox.item.SolidiumSwordItem;
import net.mcreator.orionsandbox.item.SwordOfDepthsItem;
import net.mcreator.orionsandbox.item.TheDeepDimensionItem;
import net.mcreator.orionsandbox.item.ZartanItem;
import net.mcreator.orionsandbox.item.ZartanLootBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrionSandboxModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom and every later
	 * field calls REGISTRY.register, so moving this lower would leave it null while the class
	 * initialises. The namespace is joined to each entry name to form the full id, so
	 * "solidium_ingot" becomes orion_sandbox:solidium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orion_sandbox");
	/**
	 * Each entry name may be used only once in this register. The supplier makes a new item
	 * instance when registration runs, not when this field is initialised.
	 */
	public static final RegistryObject<Item> SOLIDIUM_INGOT = REGISTRY.register("solidium_ingot", () -> new SolidiumIngotItem());
	/**
	 * Block items go through block(), which takes the name from the block's registry id. This
	 * entry and its block therefore share a name without the string being repeated.
	 */
	public static final RegistryObject<Item> SOLIDIUM_ORE = block(OrionSandboxModBlocks.SOLIDIUM_ORE);
	public static final RegistryObject<Item> CRYSTALL = REGISTRY.register("crystall", () -> new CrystallItem());
	public static final RegistryObject<Item> CRYSTALL_ORE = block(OrionSandboxModBlocks.CRYSTALL_ORE);
	public static final RegistryObject<Item> SOLIDIUM_BLOCK = block(OrionSandboxModBlocks.SOLIDIUM_BLOCK);
	public static final RegistryObject<Item> CRYSTALL_BLOCK = block(OrionSandboxModBlocks.CRYSTALL_BLOCK);
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> SOLIDIUM_SWORD = REGISTRY.register("solidium_sword", () -> new SolidiumSwordItem());
	public static final RegistryObject<Item> SOLIDIUM_PICKAXE = REGISTRY.register("solidium_pickaxe", () -> new SolidiumPickaxeItem());
	public static final RegistryObject<Item> SOLIDIUM_AXE = REGISTRY.register("solidium_axe", () -> new SolidiumAxeItem());
	public static final RegistryObject<Item> SOLIDIUM_SHOVEL = REGISTRY.register("solidium_shovel", () -> new SolidiumShovelItem());
	public static final RegistryObject<Item> SOLIDIUM_HOE = REGISTRY.register("solidium_hoe", () -> new SolidiumHoeItem());
	/**
	 * The four armour pieces of a set are nested classes of one item class, one per slot. The same
	 * pattern repeats for the fire iron, zartan and proton sets below.
	 */
	public static final RegistryObject<Item> SOLIDIUM_HELMET = REGISTRY.register("solidium_helmet", () -> new SolidiumItem.Helmet());
	public static final RegistryObject<Item> SOLIDIUM_CHESTPLATE = REGISTRY.register("solidium_chestplate", () -> new SolidiumItem.Chestplate());
	public static final RegistryObject<Item> SOLIDIUM_LEGGINGS = REGISTRY.register("solidium_leggings", () -> new SolidiumItem.Leggings());
	public static final RegistryObject<Item> SOLIDIUM_BOOTS = REGISTRY.register("solidium_boots", () -> new SolidiumItem.Boots());
	public static final RegistryObject<Item> SOLID_STONE = block(OrionSandboxModBlocks.SOLID_STONE);
	public static final RegistryObject<Item> FIRE_IRON_ORE = block(OrionSandboxModBlocks.FIRE_IRON_ORE);
	public static final RegistryObject<Item> THE_DEEP_DIMENSION = REGISTRY.register("the_deep_dimension", () -> new TheDeepDimensionItem());
	public static final RegistryObject<Item> FIRE_IRON_INGOT = REGISTRY.register("fire_iron_ingot", () -> new FireIronIngotItem());
	public static final RegistryObject<Item> FIRE_IRON_BLOCK = block(OrionSandboxModBlocks.FIRE_IRON_BLOCK);
	public static final RegistryObject<Item> FIRE_IRON_SWORD = REGISTRY.register("fire_iron_sword", () -> new FireIronSwordItem());
	public static final RegistryObject<Item> FIRE_IRON_PICKAXE = REGISTRY.register("fire_iron_pickaxe", () -> new FireIronPickaxeItem());
	public static final RegistryObject<Item> FIRE_IRON_AXE = REGISTRY.register("fire_iron_axe", () -> new FireIronAxeItem());
	public static final RegistryObject<Item> FIRE_IRON_SHOVEL = REGISTRY.register("fire_iron_shovel", () -> new FireIronShovelItem());
	public static final RegistryObject<Item> FIRE_IRON_HELMET = REGISTRY.register("fire_iron_helmet", () -> new FireIronItem.Helmet());
	public static final RegistryObject<Item> FIRE_IRON_CHESTPLATE = REGISTRY.register("fire_iron_chestplate", () -> new FireIronItem.Chestplate());
	public static final RegistryObject<Item> FIRE_IRON_LEGGINGS = REGISTRY.register("fire_iron_leggings", () -> new FireIronItem.Leggings());
	public static final RegistryObject<Item> FIRE_IRON_BOOTS = REGISTRY.register("fire_iron_boots", () -> new FireIronItem.Boots());
	public static final RegistryObject<Item> FIRE_IRON_HOE = REGISTRY.register("fire_iron_hoe", () -> new FireIronHoeItem());
	public static final RegistryObject<Item> ZARTAN_HELMET = REGISTRY.register("zartan_helmet", () -> new ZartanItem.Helmet());
	public static final RegistryObject<Item> ZARTAN_CHESTPLATE = REGISTRY.register("zartan_chestplate", () -> new ZartanItem.Chestplate());
	public static final RegistryObject<Item> ZARTAN_LEGGINGS = REGISTRY.register("zartan_leggings", () -> new ZartanItem.Leggings());
	public static final RegistryObject<Item> ZARTAN_BOOTS = REGISTRY.register("zartan_boots", () -> new ZartanItem.Boots());
	public static final RegistryObject<Item> DEMON_DUST = REGISTRY.register("demon_dust", () -> new DemonDustItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_AXE = REGISTRY.register("demon_axe", () -> new DemonAxeItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than an entity type, so the type
	 * is looked up only when it is needed. The two ints are the egg's base colour and spot colour,
	 * passed as raw int colour values.
	 */
	public static final RegistryObject<Item> DEMON_WITH_SWORD_SPAWN_EGG = REGISTRY.register("demon_with_sword_spawn_egg", () -> new ForgeSpawnEggItem(OrionSandboxModEntities.DEMON_WITH_SWORD, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_WITH_AXE_SPAWN_EGG = REGISTRY.register("demon_with_axe_spawn_egg", () -> new ForgeSpawnEggItem(OrionSandboxModEntities.DEMON_WITH_AXE, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_DUST_BLOCK = block(OrionSandboxModBlocks.DEMON_DUST_BLOCK);
	/**
	 * Both colour arguments are the same value here, so this egg's base and spots share one
	 * colour.
	 */
	public static final RegistryObject<Item> ZARTAN_BOSS_SPAWN_EGG = REGISTRY.register("zartan_boss_spawn_egg", () -> new ForgeSpawnEggItem(OrionSandboxModEntities.ZARTAN_BOSS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZARTAN_LOOT_BOX = REGISTRY.register("zartan_loot_box", () -> new ZartanLootBoxItem());
	public static final RegistryObject<Item> ZARTAN_BLOCK = block(OrionSandboxModBlocks.ZARTAN_BLOCK);
	public static final RegistryObject<Item> SOLID_STONE_BRICK = block(OrionSandboxModBlocks.SOLID_STONE_BRICK);
	public static final RegistryObject<Item> SWORD_OF_DEPTHS = REGISTRY.register("sword_of_depths", () -> new SwordOfDepthsItem());
	public static final RegistryObject<Item> AXE_OF_DEPTHS = REGISTRY.register("axe_of_depths", () -> new AxeOfDepthsItem());
	public static final RegistryObject<Item> KING_OF_THE_DEEP_LOOT_BOX = REGISTRY.register("king_of_the_deep_loot_box", () -> new KingOfTheDeepLootBoxItem());
	public static final RegistryObject<Item> KING_OF_THE_DEEP_SPAWN_EGG = REGISTRY.register("king_of_the_deep_spawn_egg", () -> new ForgeSpawnEggItem(OrionSandboxModEntities.KING_OF_THE_DEEP, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> KING_BLOCK = block(OrionSandboxModBlocks.KING_BLOCK);
	public static final RegistryObject<Item> PROTON_HELMET = REGISTRY.register("proton_helmet", () -> new ProtonItem.Helmet());
	public static final RegistryObject<Item> PROTON_CHESTPLATE = REGISTRY.register("proton_chestplate", () -> new ProtonItem.Chestplate());
	public static final RegistryObject<Item> PROTON_LEGGINGS = REGISTRY.register("proton_leggings", () -> new ProtonItem.Leggings());
	public static final RegistryObject<Item> PROTON_BOOTS = REGISTRY.register("proton_boots", () -> new ProtonItem.Boots());
	public static final RegistryObject<Item> GROMON = REGISTRY.register("gromon", () -> new GromonItem());
	public static final RegistryObject<Item> LUMINARY = REGISTRY.register("luminary", () -> new LuminaryItem());

	/**
	 * Builds a BlockItem entry for a registered block. The name comes from the block's id through
	 * m_135815_, and that id can be read before the block itself exists. block.get() sits inside
	 * the supplier, so it runs only during item registration, which Forge performs after block
	 * registration. Calling block.get() outside the supplier would fail, because the block is not
	 * yet built when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item shares a default Item.Properties(), so changing it here changes all
		// block items at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
