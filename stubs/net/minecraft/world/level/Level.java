// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Block states by position within the build height (a flat generator's layers at the bottom of
 * every column, air where unset), a biome per column (plains unless set), heightmaps read from
 * the blocks, redstone signal from neighbours, scheduled ticks and the entities in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	private final ResourceKey<Level> dimension;
	private final int minY, height;
	private final List<BlockState> layers;
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final Map<Long, ResourceLocation> biomes = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	/**
	 * The dimension type's min_y and height, and the layers that stand at the bottom of every
	 * column, lowest first.
	 */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, int minY, int height, List<BlockState> layers) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.minY = minY;
		this.height = height;
		this.layers = layers;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public int m_141937_() {
		return minY;
	}

	public int m_151558_() {
		return minY + height;
	}

	public boolean m_151562_(int y) {
		return y < m_141937_() || y >= m_151558_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState state = blocks == null ? null : blocks.get(pos.m_123342_());
		if (state != null)
			return state;
		int layer = pos.m_123342_() - minY;
		return layer >= 0 && layer < layers.size() ? layers.get(layer) : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Nothing is placed outside the build height. The new state's block hears onPlace; with flag 1
	 * the six neighbours hear neighborChanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (m_151562_(pos.m_123342_()) || old == state)
			return false;
		columns.computeIfAbsent(column(pos.m_123341_(), pos.m_123343_()), c -> new TreeMap<>()).put(pos.m_123342_(), state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			state.m_60734_().m_6861_(state, this, neighbor, changed, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * One above the highest block in the column that stops motion, or the bottom of the world.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> blocks = columns.get(column(x, z));
		int top = Math.max(blocks == null ? minY : blocks.lastKey(), minY + layers.size() - 1);
		for (int y = top; y >= minY; y--)
			if (m_8055_(new BlockPos(x, y, z)).blocksMotion())
				return y + 1;
		return minY;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation biome = biomes.getOrDefault(column(pos.m_123341_(), pos.m_123343_()), new ResourceLocation("plains"));
		return new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, biome));
	}

	public void setBiome(int x, int z, ResourceLocation biome) {
		biomes.put(column(x, z), biome);
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(direction), direction));
		return best;
	}

	/**
	 * A block's tick runs after the delay if the block is still there; a tick already pending for
	 * the same block and position is not added again.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ScheduledTick tick = new ScheduledTick(pos, block, gameTime + delay);
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(tick);
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				runScheduledTick(state, tick.pos());
		}
	}

	protected abstract void runScheduledTick(BlockState state, BlockPos pos);

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}
}
