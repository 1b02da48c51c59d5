/*
 * Behaviour-free block with exactly the Solid Stone chain: 1.5f, 6f and the m_60999_ call.
 */
package net.mcreator.orionsandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidStoneBrickBlock extends Block {
	public SolidStoneBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
