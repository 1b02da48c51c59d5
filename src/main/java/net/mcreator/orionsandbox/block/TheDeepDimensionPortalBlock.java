package net.mcreator.orionsandbox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Walk-through, unbreakable and lit. An entity inside is sent to orion_sandbox:the_deep at the
 * same position, or back to the overworld from there.
 */
public class TheDeepDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> THE_DEEP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("orion_sandbox:the_deep"));

	public TheDeepDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == THE_DEEP ? Level.f_46428_ : THE_DEEP);
		if (destination != null) {
			// The cooldown goes with the entity, so the portal on the other side does not send it
			// straight back. The host's own portal forcer finds no way between two dimensions that
			// are neither the nether nor the end; a teleporter of the mod's keeps the position.
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
