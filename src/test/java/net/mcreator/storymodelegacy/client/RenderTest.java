/*
 * Renders players and an armor stand through the client entity render dispatcher and checks the
 * draws it records. The draws are checked by texture, model, entity and hidden parts. render
 * clears the dispatcher's draw list, renders one entity and returns a snapshot; drawn then narrows
 * that snapshot to one texture. The tests cover the eyes drawn for the carved white pumpkin in
 * both poses, the chestplate overlay and the vanilla player parts it hides for both skin models,
 * and an armor stand whose render must not change.
 */
package net.mcreator.storymodelegacy.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.storymodelegacy.TestHost;
import net.mcreator.storymodelegacy.client.model.ModelCrouchedWhitePumpkinEyes;
import net.mcreator.storymodelegacy.client.model.ModelRedstone_Armor_Top_Entity;
import net.mcreator.storymodelegacy.client.model.ModelRedstone_Armor_Top_Shoulders;
import net.mcreator.storymodelegacy.client.model.ModelWhitePumpkinEyes;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ItemStack;

class RenderTest {
	/**
	 * Together with ARMOR_TOP, the draws are sorted by this texture id, so it must match the id
	 * the renderers pass exactly.
	 */
	private static final ResourceLocation EYES = new ResourceLocation("story_mode_legacy:textures/entities/whitepumpkineyes.png");
	private static final ResourceLocation ARMOR_TOP = new ResourceLocation("story_mode_legacy:textures/entities/redstone_armor_top.png");

	/**
	 * Clears the shared draw list first, so the result holds only this entity's draws. It returns
	 * a copy because the next call clears that same list. The buffer source is an empty anonymous
	 * implementation and the packed light is a fixed 15.
	 */
	private static List<EntityRenderDispatcher.Draw> render(LivingEntity entity) {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		dispatcher.draws().clear();
		dispatcher.render(entity, 0, new PoseStack(), new MultiBufferSource() {
		}, 15);
		return List.copyOf(dispatcher.draws());
	}

	private static List<EntityRenderDispatcher.Draw> drawn(List<EntityRenderDispatcher.Draw> draws, ResourceLocation texture) {
		return draws.stream().filter(draw -> draw.texture().equals(texture)).toList();
	}

	@Test
	void theCarvedWhitePumpkinOnAPlayersHeadDrawsTheEyesStandingOrCrouched() {
		ServerLevel level = TestHost.server().m_129783_();
		AbstractClientPlayer player = new AbstractClientPlayer(level, "default");
		// With nothing on the head, no draw uses the eyes texture.
		assertEquals(List.of(), drawn(render(player), EYES));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StoryModeLegacyModItems.CARVED_WHITE_PUMPKIN.get()));
		List<EntityRenderDispatcher.Draw> standing = drawn(render(player), EYES);
		// The non-empty check matters because allMatch is true on an empty list. Without it, a
		// render that drew no eyes at all would pass.
		assertTrue(!standing.isEmpty() && standing.stream().allMatch(draw -> draw.model() instanceof ModelWhitePumpkinEyes && draw.entity() == player));
		// Crouching alone switches every eyes draw to the crouched model class.
		player.setShiftKeyDown(true);
		List<EntityRenderDispatcher.Draw> crouched = drawn(render(player), EYES);
		assertTrue(!crouched.isEmpty() && crouched.stream().allMatch(draw -> draw.model() instanceof ModelCrouchedWhitePumpkinEyes));
	}

	@Test
	void theChestplateOnAPlayerHidesThePiecesUnderItAndDrawsTheOverlayForTheSkinModel() {
		ServerLevel level = TestHost.server().m_129783_();
		// Runs the whole check once per skin name, with a fresh player each time, so the second
		// pass does not see equipment from the first.
		for (String skin : List.of("default", "slim")) {
			AbstractClientPlayer player = new AbstractClientPlayer(level, skin);
			assertEquals(List.of(), drawn(render(player), ARMOR_TOP));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get()));
			List<EntityRenderDispatcher.Draw> draws = render(player);
			List<EntityRenderDispatcher.Draw> overlays = drawn(draws, ARMOR_TOP);
			assertTrue(!overlays.isEmpty());
			for (EntityRenderDispatcher.Draw overlay : overlays)
				assertEquals(skin.equals("slim"), assertInstanceOf(PlayerModel.class, overlay.model()).slim());
			// Compares classes with == so that only the plain PlayerRenderer matches and
			// subclasses do not. orElseThrow fails the test if no such draw was made.
			EntityRenderDispatcher.Draw vanilla = draws.stream().filter(draw -> draw.renderer().getClass() == PlayerRenderer.class).findFirst().orElseThrow();
			// The set must be exactly these six part names: the body, the arms and their outer
			// layers. Any extra or missing hidden part fails the test.
			assertEquals(Set.of("body", "jacket", "left_arm", "left_sleeve", "right_arm", "right_sleeve"), vanilla.hidden());
		}
	}

	@Test
	void theChestplateOnAnArmorStandLeavesItsRenderAlone() {
		ServerLevel level = TestHost.server().m_129783_();
		ArmorStand stand = new ArmorStand(level);
		List<EntityRenderDispatcher.Draw> bare = render(stand);
		stand.m_8061_(EquipmentSlot.CHEST, new ItemStack(StoryModeLegacyModItems.REDSTONE_INFUSED_IRON_ARMOR_CHESTPLATE.get()));
		// The list after equipping is compared with the bare render element by element. Any added,
		// removed or changed draw on the stand fails the test.
		assertEquals(bare, render(stand));
	}

	@Test
	void theFourLayersAreRegisteredOnTheClientAndBake() {
		// Called only for its side effect of starting the host before the model layers are read.
		TestHost.server();
		for (ModelLayerLocation layer : List.of(ModelWhitePumpkinEyes.LAYER_LOCATION, ModelCrouchedWhitePumpkinEyes.LAYER_LOCATION, ModelRedstone_Armor_Top_Entity.LAYER_LOCATION,
				ModelRedstone_Armor_Top_Shoulders.LAYER_LOCATION)) {
			assertTrue(Minecraft.m_91087_().m_167973_().layers().contains(layer), layer.toString());
			// A layer must both be registered and produce at least one child part, so a registered
			// but empty definition also fails. The layer's name is the failure message.
			assertTrue(Minecraft.m_91087_().m_167973_().m_171103_(layer).childNames().size() > 0, layer.toString());
		}
	}
}
