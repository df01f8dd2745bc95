// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client.renderer;

/**
 * The buffers a render writes to. Nothing is drawn to a screen here, so a caller passes any
 * instance (new MultiBufferSource() {}); renders are recorded instead (EntityRenderDispatcher.draws()).
 */
public interface MultiBufferSource {
}
