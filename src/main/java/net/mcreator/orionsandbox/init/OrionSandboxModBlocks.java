/*
 * Declares the mod's twelve blocks in a deferred registry under the orion_sandbox namespace. Each
 * field holds a handle whose supplier builds the block only when block registration runs, so a
 * handle's get() yields a block only after that event. REGISTRY itself has to be attached to the
 * mod event bus before any of these entries is created.
 */
package net.mcreator.orionsandbox.init;

import net.mcreator.orionsandbox.block.CrystallBlockBlock;
import net.mcreator.orionsandbox.block.CrystallOreBlock;
import net.mcreator.orionsandbox.block.DemonDustBlockBlock;
import net.mcreator.orionsandbox.block.FireIronBlockBlock;
import net.mcreator.orionsandbox.block.FireIronOreBlock;
import net.mcreator.orionsandbox.block.KingBlockBlock;
import net.mcreator.orionsandbox.block.SolidStoneBlock;
import net.mcreator.orionsandbox.block.SolidStoneBrickBlock;
import net.mcreator.orionsandbox.block.SolidiumBlockBlock;
import net.mcreator.orionsandbox.block.SolidiumOreBlock;
import net.mcreator.orionsandbox.block.TheDeepDimensionPortalBlock;
import net.mcreator.orionsandbox.block.ZartanBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrionSandboxModBlocks {
	/**
	 * Each name registered below is joined to this namespace, so solidium_ore becomes the id
	 * orion_sandbox:solidium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orion_sandbox");
	/**
	 * The lambda defers construction: the block object is made when the registry invokes the
	 * supplier, not when this class loads. Names must be unique within REGISTRY, and
	 * DeferredRegister throws if the same name is registered twice. The other eleven entries
	 * follow the same pattern, with one block class per name.
	 */
	public static final RegistryObject<Block> SOLIDIUM_ORE = REGISTRY.register("solidium_ore", () -> new SolidiumOreBlock());
	public static final RegistryObject<Block> CRYSTALL_ORE = REGISTRY.register("crystall_ore", () -> new CrystallOreBlock());
	public static final RegistryObject<Block> SOLIDIUM_BLOCK = REGISTRY.register("solidium_block", () -> new SolidiumBlockBlock());
	public static final RegistryObject<Block> CRYSTALL_BLOCK = REGISTRY.register("crystall_block", () -> new CrystallBlockBlock());
	public static final RegistryObject<Block> SOLID_STONE = REGISTRY.register("solid_stone", () -> new SolidStoneBlock());
	public static final RegistryObject<Block> FIRE_IRON_ORE = REGISTRY.register("fire_iron_ore", () -> new FireIronOreBlock());
	public static final RegistryObject<Block> THE_DEEP_DIMENSION_PORTAL = REGISTRY.register("the_deep_dimension_portal", () -> new TheDeepDimensionPortalBlock());
	public static final RegistryObject<Block> FIRE_IRON_BLOCK = REGISTRY.register("fire_iron_block", () -> new FireIronBlockBlock());
	public static final RegistryObject<Block> DEMON_DUST_BLOCK = REGISTRY.register("demon_dust_block", () -> new DemonDustBlockBlock());
	public static final RegistryObject<Block> ZARTAN_BLOCK = REGISTRY.register("zartan_block", () -> new ZartanBlockBlock());
	public static final RegistryObject<Block> SOLID_STONE_BRICK = REGISTRY.register("solid_stone_brick", () -> new SolidStoneBrickBlock());
	public static final RegistryObject<Block> KING_BLOCK = REGISTRY.register("king_block", () -> new KingBlockBlock());
}
