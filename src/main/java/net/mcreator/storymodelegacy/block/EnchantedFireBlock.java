package net.mcreator.storymodelegacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedFireBlock extends Block {
	public EnchantedFireBlock() {
		// Like fire, it has no collision.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
