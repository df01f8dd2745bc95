// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A player as the client sees it, with its skin model: "default" (wide arms) or "slim". In the
 * game the model comes from the player's profile; here it is given when the player is made.
 */
public class AbstractClientPlayer extends Player {
	private final String modelName;

	/** Host-only: a client player whose skin model is "default" or "slim". */
	public AbstractClientPlayer(Level level, String modelName) {
		super(level);
		if (!modelName.equals("default") && !modelName.equals("slim"))
			throw new IllegalArgumentException("Unknown player model " + modelName + ", expected default or slim");
		this.modelName = modelName;
	}

	public String m_108564_() {
		return modelName;
	}

	/** The default skin for the model: Steve for wide arms, Alex for slim ones. */
	public ResourceLocation m_108560_() {
		return new ResourceLocation("minecraft", modelName.equals("slim") ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png");
	}
}
