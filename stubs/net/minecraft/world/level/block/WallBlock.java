// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall post; the stand-in draws nothing, so walls keep no connection state.
 */
public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
