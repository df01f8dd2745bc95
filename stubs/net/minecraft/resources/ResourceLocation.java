// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.resources;

import javax.annotation.Nullable;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// A location that starts with a colon, such as ":foo", throws here because its namespace
		// is empty; the game reads it as minecraft:foo.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException here, where the game throws
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	@Nullable
	public static ResourceLocation m_135820_(String location) {
		try {
			return new ResourceLocation(location);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
