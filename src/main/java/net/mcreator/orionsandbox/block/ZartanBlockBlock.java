/*
 * Behaviour-free block; only the 5f and 6f property chain sets it apart from Block.
 */
package net.mcreator.orionsandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZartanBlockBlock extends Block {
	public ZartanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
