package net.mcreator.storymodelegacy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The eight portal blocks: a "facing" that the generation procedures set and the destroy
 * procedures read back, no collision, and an entity inside is sent to the portal's dimension at
 * its own position (a teleporter that is not the vanilla one, which finds no way into a datapack
 * dimension); the arrival handlers move the player on from there.
 */
public abstract class DimensionPortalBlock extends HorizontalDirectionalBlock {
	private final ResourceKey<Level> destination;

	protected DimensionPortalBlock(ResourceKey<Level> destination) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
		this.destination = destination;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level) {
			ServerLevel _destination = _level.m_7654_().m_129880_(destination);
			if (_destination != null && _destination != world)
				entity.changeDimension(_destination, new ITeleporter() {
				});
		}
	}
}
