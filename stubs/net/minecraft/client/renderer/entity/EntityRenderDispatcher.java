// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: only what the mod, its tests and the start use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;

/**
 * Picks the renderer for an entity: the player renderer of the client player's skin model
 * ("default" or "slim"), or one living renderer (a humanoid model) for every other living entity.
 * Nothing is drawn to a screen: every render appends a Draw, read and cleared through draws().
 */
public class EntityRenderDispatcher {
	private final ItemRenderer f_173995_;
	private final BlockRenderDispatcher f_234576_;
	private final ItemInHandRenderer f_234577_;
	private final Font f_114365_;
	private final EntityModelSet f_173996_;
	private Map<String, EntityRenderer<? extends AbstractClientPlayer>> f_114363_ = Map.of();
	private LivingEntityRenderer<LivingEntity, HumanoidModel<LivingEntity>> livingRenderer;
	private final List<Draw> draws = new ArrayList<>();

	/**
	 * Host-only: one thing a renderer was asked to draw, with the names of the model's pieces that
	 * were hidden at that moment (only a humanoid or player model has named pieces).
	 */
	public record Draw(Object renderer, ResourceLocation texture, EntityModel<?> model, Entity entity, Set<String> hidden) {
	}

	public EntityRenderDispatcher(ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, Font font, EntityModelSet entityModels) {
		this.f_173995_ = itemRenderer;
		this.f_234576_ = blockRenderDispatcher;
		this.f_234577_ = new ItemInHandRenderer();
		this.f_114365_ = font;
		this.f_173996_ = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player) {
			EntityRenderer<? extends AbstractClientPlayer> renderer = f_114363_.get(player.m_108564_());
			return (EntityRenderer<? super T>) (renderer != null ? renderer : f_114363_.get("default"));
		}
		if (entity instanceof LivingEntity)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) livingRenderer;
		return null;
	}

	public ItemInHandRenderer m_234586_() {
		return f_234577_;
	}

	/** Builds the renderers from the registered model layers (so after RegisterLayerDefinitions). */
	public void m_6213_(ResourceManager resourceManager) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, f_173995_, f_234576_, f_234577_, resourceManager, f_173996_, f_114365_);
		Map<String, EntityRenderer<? extends AbstractClientPlayer>> players = new HashMap<>();
		players.put("default", new PlayerRenderer(context, false));
		players.put("slim", new PlayerRenderer(context, true));
		this.f_114363_ = Map.copyOf(players);
		HumanoidModel<LivingEntity> humanoid = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32).m_171564_());
		this.livingRenderer = new LivingEntityRenderer<>(context, humanoid, 0.5F) {
			@Override
			public ResourceLocation m_5478_(LivingEntity entity) {
				if (entity instanceof ArmorStand)
					return new ResourceLocation("minecraft", "textures/entity/armorstand/wood.png");
				Class<?> type = entity.getClass();
				while (type.isAnonymousClass())
					type = type.getSuperclass();
				return new ResourceLocation("minecraft", "textures/entity/" + type.getSimpleName().toLowerCase(Locale.ROOT) + ".png");
			}
		};
	}

	/**
	 * Host-only: renders one entity as a frame would, with its own yaw. A living entity goes
	 * through its renderer (RenderLivingEvent.Pre, the draw unless canceled, RenderLivingEvent.Post);
	 * an entity without a renderer draws nothing.
	 */
	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTick, poseStack, buffers, packedLight);
	}

	/** Host-only: appends what a renderer drew, noting which pieces of a humanoid model were hidden. */
	public void recordDraw(Object renderer, ResourceLocation texture, EntityModel<?> model, Entity entity) {
		Set<String> hidden = model instanceof HumanoidModel<?> humanoid
				? humanoid.parts().entrySet().stream().filter(part -> !part.getValue().f_104207_).map(Map.Entry::getKey).collect(Collectors.toUnmodifiableSet())
				: Set.of();
		draws.add(new Draw(renderer, texture, model, entity, hidden));
	}

	/** Host-only: the draws so far, oldest first; a run or test may read and clear this list. */
	public List<Draw> draws() {
		return draws;
	}
}
