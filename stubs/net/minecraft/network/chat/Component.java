// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text shown to a player: a translation key, read through the language file, or plain text.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
