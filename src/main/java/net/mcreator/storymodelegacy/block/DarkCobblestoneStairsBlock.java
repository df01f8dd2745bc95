/*
 * Stair shape that uses the same property chain as DarkCobblestoneBlock.
 */
package net.mcreator.storymodelegacy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkCobblestoneStairsBlock extends StairBlock {
	public DarkCobblestoneStairsBlock() {
		// The base state comes from a supplier of Blocks.f_50016_'s default state, not from
		// DarkCobblestoneBlock.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}
}
