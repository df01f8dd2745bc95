/*
 * Entry point of the mod. The constructor puts this instance on the Forge game bus and attaches
 * the block, item and tab registries to the mod event bus. A static queue lets any caller run an
 * action a set number of server ticks later, and the tick handler counts those ticks down.
 */
package net.mcreator.storymodelegacy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.storymodelegacy.init.StoryModeLegacyModBlocks;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModItems;
import net.mcreator.storymodelegacy.init.StoryModeLegacyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("story_mode_legacy")
public class StoryModeLegacyMod {
	public static final String MODID = "story_mode_legacy";

	public StoryModeLegacyMod() {
		// Without this registration the tick handler below would never receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoryModeLegacyModBlocks.REGISTRY.register(bus);
		StoryModeLegacyModItems.REGISTRY.register(bus);
		StoryModeLegacyModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the END of the tick-th server tick from now. Work queued while queued work
	 * runs is counted from the next tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every END phase takes one from each count and collects the entries that reach
				// exactly 0, so a tick of 3 runs on the third tick. A count of 0 or less drops
				// below zero, never matches, and its entry stays queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
