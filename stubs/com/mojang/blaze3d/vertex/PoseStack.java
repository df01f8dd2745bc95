// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package com.mojang.blaze3d.vertex;

/**
 * The renderers' pose stack. Nothing is drawn to a screen here, so it carries no transforms: the
 * mod only passes it on.
 */
public class PoseStack {
}
