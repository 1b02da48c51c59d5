/*
 * Only the server changes the world: each use either places one portal block and costs one
 * durability, or fails and costs nothing.
 */
package net.mcreator.orionsandbox.item;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a portal to The Deep on the clicked face, using one of its 64 points of durability.
 */
public class TheDeepDimensionItem extends Item {
	public TheDeepDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The client reports success without placing anything.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		// The block beside the clicked face: the top of (0, 63, 0) gives (0, 64, 0), its east face
		// (1, 63, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Checked before placing or damaging, so an occupied spot leaves both the world and the
		// durability as they were.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 is the usual value that both updates neighbours and sends the change to clients.
		world.m_7731_(pos, OrionSandboxModBlocks.THE_DEEP_DIMENSION_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
