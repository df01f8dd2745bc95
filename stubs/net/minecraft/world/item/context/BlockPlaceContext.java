// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block goes into the clicked block when that block lets itself be replaced, otherwise into
 * the cell beside the clicked face, if that one can be replaced.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		super(context);
		relativePos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState clicked = m_43725_().m_8055_(context.m_8083_());
		replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7058_() {
		return replaceClicked;
	}

	public boolean m_7059_() {
		BlockState target = m_43725_().m_8055_(m_8083_());
		return replaceClicked || target.m_60734_().m_6864_(target, this);
	}
}
