// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * One level's saved data, by name. It loads from the level's part of the world save and writes
 * dirty data back to it when the world is saved.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.m_128441_(n) ? load.apply(saved.m_128469_(n)) : create.get());
	}

	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				saved.m_128365_(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
		return saved;
	}
}
