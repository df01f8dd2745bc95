/*
 * Registers the layer definitions for four entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.storymodelegacy.init;

import net.mcreator.storymodelegacy.client.model.ModelCrouchedWhitePumpkinEyes;
import net.mcreator.storymodelegacy.client.model.ModelRedstone_Armor_Top_Entity;
import net.mcreator.storymodelegacy.client.model.ModelRedstone_Armor_Top_Shoulders;
import net.mcreator.storymodelegacy.client.model.ModelWhitePumpkinEyes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the client distribution only, so a dedicated server does not load
 * these model classes through this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModeLegacyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is given as a method reference, so createBodyLayer runs when Forge
		// builds the layers rather than here.
		event.registerLayerDefinition(ModelCrouchedWhitePumpkinEyes.LAYER_LOCATION, ModelCrouchedWhitePumpkinEyes::createBodyLayer);
		event.registerLayerDefinition(ModelRedstone_Armor_Top_Entity.LAYER_LOCATION, ModelRedstone_Armor_Top_Entity::createBodyLayer);
		event.registerLayerDefinition(ModelRedstone_Armor_Top_Shoulders.LAYER_LOCATION, ModelRedstone_Armor_Top_Shoulders::createBodyLayer);
		event.registerLayerDefinition(ModelWhitePumpkinEyes.LAYER_LOCATION, ModelWhitePumpkinEyes::createBodyLayer);
	}
}
