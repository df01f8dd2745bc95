// Stand-in for the Kleiders custom renderer library, not the real one: only what the mod calls, written from its callers.
package com.kleiders.kleidersplayerrenderer;

/**
 * Marks the library's own renderers, so render listeners can tell them from the game's and leave
 * them alone.
 */
public interface KleidersIgnoreCancel {
}
