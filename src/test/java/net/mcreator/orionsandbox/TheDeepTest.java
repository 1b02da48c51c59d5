/*
 * Checks The Deep in a running server: the dimension exists, the igniter item places a portal only
 * on a free spot and spends one durability per placement, and a player standing in a portal moves
 * to The Deep at the same block and comes back only after its cooldown.
 */
package net.mcreator.orionsandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.orionsandbox.block.TheDeepDimensionPortalBlock;
import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheDeepTest {
	static ServerLevel overworld;
	static ServerLevel theDeep;

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = Launcher.start(Dist.CLIENT).server;
		overworld = server.m_129880_(Level.f_46428_);
		// Uses the key the portal block defines, so if no dimension is loaded under it theDeep is
		// null and the class fails here.
		theDeep = server.m_129880_(TheDeepDimensionPortalBlock.THE_DEEP);
		assertNotNull(theDeep);
	}

	@Test
	void theIgniterLightsAPortalOnTheClickedFaceForOneDurabilityButNotWhereThatSpotIsTaken() {
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(OrionSandboxModItems.THE_DEEP_DIMENSION.get());
		BlockPos ground = new BlockPos(0, 63, 0);
		// Solid Stone gives the igniter a real block to click on.
		overworld.m_7731_(ground, OrionSandboxModBlocks.SOLID_STONE.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, igniter, ground, Direction.UP)));
		assertSame(OrionSandboxModBlocks.THE_DEEP_DIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(1, igniter.m_41773_());
		BlockPos wall = new BlockPos(1, 63, 0);
		overworld.m_7731_(wall, OrionSandboxModBlocks.SOLID_STONE.get().m_49966_(), 3);
		// The east face of (0, 63, 0) points at (1, 63, 0), now stone, so the use fails, the stone
		// stays and the damage stays at 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, igniter, ground, Direction.EAST)));
		assertSame(OrionSandboxModBlocks.SOLID_STONE.get(), overworld.m_8055_(wall).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void aPlayerInThePortalGoesToTheDeepAndBackOnlyOnceItsCooldownIsOver() {
		BlockPos pos = new BlockPos(10, 64, 10);
		overworld.m_7731_(pos, OrionSandboxModBlocks.THE_DEEP_DIMENSION_PORTAL.get().m_49966_(), 3);
		// Portals on both sides at the same spot, so the return trip starts from the block the
		// player lands on.
		theDeep.m_7731_(pos, OrionSandboxModBlocks.THE_DEEP_DIMENSION_PORTAL.get().m_49966_(), 3);
		Player player = new Player(overworld);
		player.m_6034_(10.5, 64, 10.5);
		player.m_8119_();
		assertSame(theDeep, player.m_9236_());
		assertEquals(pos, player.m_20183_());
		// The first tick moves the player; 299 more leave it in The Deep, and the 301st brings it
		// back, which fixes the cooldown window.
		for (int tick = 1; tick < 300; tick++)
			player.m_8119_();
		assertSame(theDeep, player.m_9236_());
		player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}
}
