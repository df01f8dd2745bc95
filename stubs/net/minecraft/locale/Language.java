// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.loading.StandInHost;

/**
 * en_us: every assets/<namespace>/lang/en_us.json that the loaded mod ships. A key with no entry
 * reads as the key itself, as in the game.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String path : StandInHost.modResources())
				if (path.matches("assets/[^/]+/lang/en_us\\.json"))
					try (Reader reader = new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
						instance.entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
						}.getType()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
