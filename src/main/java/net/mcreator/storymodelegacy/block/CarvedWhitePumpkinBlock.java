/*
 * Horizontal directional block that stores its facing as block state and sets that facing when
 * placed. Because it is Equipable, the game treats it as head-slot gear.
 */
package net.mcreator.storymodelegacy.block;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Faces the player who places it, and is worn on the head like a carved pumpkin.
 */
public class CarvedWhitePumpkinBlock extends HorizontalDirectionalBlock implements Equipable {
	public CarvedWhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// f_54117_ has to be in the state definition, or m_61124_ in the placement method would
		// have no property to set.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction is reversed through m_122424_ before it is stored, which turns
		// the front back toward the placer.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.HEAD;
	}
}
