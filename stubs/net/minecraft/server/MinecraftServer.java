// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The three vanilla levels, then one level for each data/<namespace>/dimension/<name>.json that
 * the loaded mod ships, as a datapack dimension would be: its type (a vanilla one, or
 * data/<namespace>/dimension_type/<name>.json) gives its build height, and a flat generator's
 * layers stand at the bottom of every column. The world save is a CompoundTag of each level's
 * saved data: save() writes it, and a server made from it loads it back.
 */
public class MinecraftServer {
	private static final Map<String, List<Integer>> VANILLA_TYPES = Map.of("minecraft:overworld", List.of(-64, 384), "minecraft:the_nether", List.of(0, 256), "minecraft:the_end",
			List.of(0, 256));
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final CompoundTag worldSave;

	public MinecraftServer(CompoundTag worldSave) {
		this.worldSave = worldSave;
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			addLevel(vanilla, vanilla.m_135782_().toString(), List.of());
		for (String path : StandInHost.modResources()) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
				JsonObject stem = readJson(path);
				JsonObject generator = stem.getAsJsonObject("generator");
				List<BlockState> layers = new ArrayList<>();
				if (generator.get("type").getAsString().equals("minecraft:flat"))
					for (JsonElement layer : generator.getAsJsonObject("settings").getAsJsonArray("layers")) {
						Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString()));
						if (block == null)
							throw new IllegalStateException("Unknown block in " + path + ": " + layer);
						for (int i = 0; i < layer.getAsJsonObject().get("height").getAsInt(); i++)
							layers.add(block.m_49966_());
					}
				addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))), stem.get("type").getAsString(), layers);
			}
		}
	}

	private void addLevel(ResourceKey<Level> dimension, String type, List<BlockState> layers) {
		List<Integer> buildHeight = VANILLA_TYPES.get(type);
		if (buildHeight == null) {
			ResourceLocation id = new ResourceLocation(type);
			JsonObject dimensionType = readJson("data/" + id.m_135827_() + "/dimension_type/" + id.m_135815_() + ".json");
			buildHeight = List.of(dimensionType.get("min_y").getAsInt(), dimensionType.get("height").getAsInt());
		}
		levels.put(dimension, new ServerLevel(this, dimension, worldSave.m_128469_(dimension.m_135782_().toString()), buildHeight.get(0), buildHeight.get(1), layers));
	}

	private static JsonObject readJson(String path) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("No " + path + " on the classpath");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Posts LevelEvent.Load for each level, as the game does once the levels are made.
	 */
	public MinecraftServer loadLevels() {
		levels.values().forEach(level -> MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level)));
		return this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public List<ServerPlayer> players() {
		return levels.values().stream().flatMap(level -> level.m_6907_().stream()).toList();
	}

	/**
	 * One server tick: ServerTickEvent START, each level's scheduled ticks, each player's
	 * PlayerTickEvent START and END and then the block it stands in, and ServerTickEvent END.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		for (ServerPlayer player : players()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			BlockState inside = player.m_9236_().m_8055_(player.m_20183_());
			inside.m_60734_().m_7892_(inside, player.m_9236_(), player.m_20183_(), player);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	public CompoundTag save() {
		levels.forEach((key, level) -> worldSave.m_128365_(key.m_135782_().toString(), level.m_8895_().save()));
		return worldSave;
	}
}
