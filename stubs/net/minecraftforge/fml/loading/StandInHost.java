// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's loader and start. It loads the mod as Forge would: it reads the mod id from
 * META-INF/mods.toml, finds the @Mod class among the classes beside it and constructs it, registers
 * each @Mod.EventBusSubscriber class on the bus it names (client-only ones only on a client),
 * fires the registry events in game order (blocks, items, creative tabs) and, on a client, lets
 * the mod register its layer definitions. The game loads mods once, so a second load is refused.
 */
public class StandInHost {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "com/kleiders/");
	private static final List<String> resources = new ArrayList<>();
	private static Dist dist;
	private static String modId;

	public static synchronized String load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("The mod is already loaded on " + dist);
			return modId;
		}
		dist = side;
		// As the game's bootstrap does, the vanilla blocks are registered before any mod loads.
		Blocks.f_50016_.m_49966_();
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher id;
			try (InputStream in = toml.openStream()) {
				id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String path : listModRoot(toml)) {
				if (!path.endsWith(".class")) {
					resources.add(path);
				} else if (HOST_PACKAGES.stream().noneMatch(path::startsWith)) {
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(side) && (annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			modBus.post(new RegisterEvent(ForgeRegistries.get(Registries.f_256747_)));
			modBus.post(new RegisterEvent(ForgeRegistries.get(Registries.f_256913_)));
			modBus.post(new RegisterEvent(ForgeRegistries.get(Registries.f_279569_)));
			if (side == Dist.CLIENT)
				Minecraft.startClient(modBus);
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * The files beside META-INF/mods.toml, folder or jar, as /-separated paths, sorted.
	 */
	private static List<String> listModRoot(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		Path root;
		if (url.startsWith("jar:")) {
			root = FileSystems.newFileSystem(Path.of(new URL(url.substring(4, url.indexOf("!/"))).toURI()), Map.of()).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	/**
	 * The mod's resource files (everything beside its classes), as /-separated paths.
	 */
	public static List<String> modResources() {
		return resources;
	}

	/**
	 * The start: loads the mod (on a client unless "server" is given), lists what it registered,
	 * makes the server's levels and runs server ticks.
	 */
	public static void main(String[] args) {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String id = load(side);
		System.out.println("Loaded mod " + id + " on " + side);
		printRegistry("blocks", ForgeRegistries.get(Registries.f_256747_), id);
		printRegistry("items", ForgeRegistries.get(Registries.f_256913_), id);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		printRegistry("creative tabs", tabs, id);
		for (ResourceLocation tab : tabs.getKeys())
			System.out.println("  " + tab + " \"" + tabs.getValue(tab).m_40786_().getString() + "\": "
					+ tabs.getValue(tab).m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList());
		if (side == Dist.CLIENT)
			System.out.println("Layer definitions: " + Minecraft.m_91087_().m_167973_().layers());
		MinecraftServer server = new MinecraftServer(new CompoundTag()).loadLevels();
		for (ServerLevel level : server.m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_() + ": " + level.placedTemplates().size() + " templates placed");
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
		server.tickServer(ticks);
		System.out.println("Ran " + ticks + " server ticks");
	}

	private static void printRegistry(String name, ForgeRegistry<?> registry, String namespace) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
