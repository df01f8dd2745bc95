// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client: its managers, its model layers and its entity renderers. It exists once
 * startClient has run; nothing is drawn to a screen, renders are recorded (draws()).
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_;
	private final ItemRenderer itemRenderer;
	private final BlockRenderDispatcher blockRenderer;
	private final ResourceManager resourceManager;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	private Minecraft() {
		this.f_91062_ = new Font();
		this.itemRenderer = new ItemRenderer();
		this.blockRenderer = new BlockRenderDispatcher();
		this.resourceManager = new ResourceManager() {
		};
		this.entityModels = new EntityModelSet();
		this.entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, blockRenderer, f_91062_, entityModels);
	}

	/**
	 * Host-only: starts the client and makes it the instance. Registers the vanilla player layers
	 * (wide and slim), posts EntityRenderersEvent.RegisterLayerDefinitions on the mod bus and
	 * registers what its listeners gave, then builds the entity renderers from those layers.
	 */
	public static Minecraft startClient(IEventBus modBus) {
		Minecraft minecraft = new Minecraft();
		minecraft.entityModels.register(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, false), 64, 64));
		minecraft.entityModels.register(ModelLayers.f_171166_, LayerDefinition.m_171565_(PlayerModel.m_170825_(CubeDeformation.f_171458_, true), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(event);
		event.getLayerDefinitions().forEach((layer, definition) -> minecraft.entityModels.register(layer, definition.get()));
		minecraft.entityRenderDispatcher.m_6213_(minecraft.resourceManager);
		instance = minecraft;
		return minecraft;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Host-only: every draw so far, oldest first (see EntityRenderDispatcher.Draw); clear it between frames as needed. */
	public List<EntityRenderDispatcher.Draw> draws() {
		return entityRenderDispatcher.draws();
	}
}
