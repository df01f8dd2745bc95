// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraftforge.common.util;

/**
 * Places an entity that changes dimension. Every member of Forge's interface has a default, and
 * the mod calls none of them; a teleporter other than the vanilla portal forcer keeps the
 * entity's position and rotation (see Entity.changeDimension).
 */
public interface ITeleporter {
}
