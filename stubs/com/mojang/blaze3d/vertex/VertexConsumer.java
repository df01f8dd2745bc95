// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's cubes would be written. Nothing is drawn to a screen here; the type is only
 * passed through the models' renderToBuffer.
 */
public interface VertexConsumer {
}
