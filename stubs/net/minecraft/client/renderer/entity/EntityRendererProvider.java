// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** What a renderer is built from: the client's managers and its registered model layers. */
	public static class Context {
		private final EntityRenderDispatcher f_174011_;
		private final ItemRenderer f_174012_;
		private final BlockRenderDispatcher f_234587_;
		private final ItemInHandRenderer f_234588_;
		private final ResourceManager f_174013_;
		private final EntityModelSet f_174014_;
		private final Font f_174015_;

		public Context(EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ItemInHandRenderer itemInHandRenderer,
				ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
			this.f_174011_ = entityRenderDispatcher;
			this.f_174012_ = itemRenderer;
			this.f_234587_ = blockRenderDispatcher;
			this.f_234588_ = itemInHandRenderer;
			this.f_174013_ = resourceManager;
			this.f_174014_ = modelSet;
			this.f_174015_ = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return f_174011_;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174014_.m_171103_(layer);
		}
	}
}
