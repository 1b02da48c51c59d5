/*
 * Spawns the mod's mobs in a real overworld and checks the results: each spawn egg makes its own
 * mob above the clicked block, the demons hold their weapons, each boss drops its loot box where
 * it dies, and the spawn rule turns on difficulty. Entities are found by scanning the whole level
 * for a block position, so each test keeps to its own x coordinates.
 */
package net.mcreator.orionsandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orionsandbox.entity.DemonWithAxeEntity;
import net.mcreator.orionsandbox.entity.DemonWithSwordEntity;
import net.mcreator.orionsandbox.entity.KingOfTheDeepEntity;
import net.mcreator.orionsandbox.entity.ZartanBossEntity;
import net.mcreator.orionsandbox.init.OrionSandboxModEntities;
import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = Launcher.start(Dist.CLIENT).server.m_129880_(Level.f_46428_);
	}

	static List<Entity> at(BlockPos pos) {
		// Matches on block position, so an entity anywhere inside that block counts; the list
		// follows the level's own entity iteration order.
		List<Entity> found = new ArrayList<>();
		overworld.m_8583_().forEach(entity -> {
			if (entity.m_20183_().equals(pos))
				found.add(entity);
		});
		return found;
	}

	/** Uses the egg on the top of the block at x, 63, 0 and gives back what it spawned above it. */
	static LivingEntity spawnWith(Item egg, int x) {
		// No player is passed, only the level, the egg stack, the block below and its top face.
		egg.m_6225_(new UseOnContext(overworld, null, new ItemStack(egg), new BlockPos(x, 63, 0), Direction.UP));
		List<Entity> spawned = at(new BlockPos(x, 64, 0));
		// Exactly one entity must be there, which is why every call uses a different x.
		assertEquals(1, spawned.size());
		return (LivingEntity) spawned.get(0);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAboveTheClickedFaceAndTheDemonsHoldTheirWeapon() {
		LivingEntity sword = spawnWith(OrionSandboxModItems.DEMON_WITH_SWORD_SPAWN_EGG.get(), 0);
		LivingEntity axe = spawnWith(OrionSandboxModItems.DEMON_WITH_AXE_SPAWN_EGG.get(), 1);
		assertInstanceOf(DemonWithSwordEntity.class, sword);
		assertInstanceOf(DemonWithAxeEntity.class, axe);
		assertInstanceOf(ZartanBossEntity.class, spawnWith(OrionSandboxModItems.ZARTAN_BOSS_SPAWN_EGG.get(), 2));
		assertInstanceOf(KingOfTheDeepEntity.class, spawnWith(OrionSandboxModItems.KING_OF_THE_DEEP_SPAWN_EGG.get(), 3));
		// The test takes no equipment step; the weapons come from the demon constructors.
		assertEquals(OrionSandboxModItems.DEMON_SWORD.get(), sword.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(OrionSandboxModItems.DEMON_AXE.get(), axe.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void aBossThatDiesDropsItsLootBox() {
		LivingEntity zartan = OrionSandboxModEntities.ZARTAN_BOSS.get().m_20615_(overworld);
		LivingEntity king = OrionSandboxModEntities.KING_OF_THE_DEEP.get().m_20615_(overworld);
		// Separate x positions keep the two drops apart for the get(0) lookups below.
		zartan.m_6034_(10, 64, 0);
		king.m_6034_(11, 64, 0);
		// Calling m_6667_ with a bare damage source is how each boss dies here, running its death
		// drops.
		zartan.m_6667_(new DamageSource());
		king.m_6667_(new DamageSource());
		assertEquals(OrionSandboxModItems.ZARTAN_LOOT_BOX.get(), ((ItemEntity) at(new BlockPos(10, 64, 0)).get(0)).m_32055_().m_41720_());
		assertEquals(OrionSandboxModItems.KING_OF_THE_DEEP_LOOT_BOX.get(), ((ItemEntity) at(new BlockPos(11, 64, 0)).get(0)).m_32055_().m_41720_());
	}

	@Test
	void theSpawnRuleRefusesOnPeacefulAndAllowsOnNormal() {
		for (EntityType<?> type : List.of(OrionSandboxModEntities.DEMON_WITH_SWORD.get(), OrionSandboxModEntities.DEMON_WITH_AXE.get(), OrionSandboxModEntities.ZARTAN_BOSS.get(), OrionSandboxModEntities.KING_OF_THE_DEEP.get())) {
			// Same spot and spawn type in both calls, so only the difficulty differs between the
			// two answers.
			assertFalse(SpawnPlacements.m_217074_(type, () -> Difficulty.PEACEFUL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			assertTrue(SpawnPlacements.m_217074_(type, () -> Difficulty.NORMAL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}
}
