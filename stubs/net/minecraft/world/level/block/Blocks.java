// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that the mod's frames, gates and temples name, the ones its dimension files'
 * layers name and the ones its tests build with, registered under minecraft: as in the game.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50060_ = register("lapis_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50282_ = register("chiseled_quartz_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50283_ = register("quartz_pillar", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50387_ = register("polished_andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.get(Registries.f_256747_).register(new ResourceLocation(name), block);
		return block;
	}
}
