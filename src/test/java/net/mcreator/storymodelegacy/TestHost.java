package net.mcreator.storymodelegacy;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * Loads the mod through the stand-in host's start (once, on a client, as the game does) and
 * makes a new world for each test.
 */
public final class TestHost {
	private TestHost() {
	}

	public static MinecraftServer server() {
		StandInHost.load(Dist.CLIENT);
		return new MinecraftServer(new CompoundTag()).loadLevels();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * A player standing south of the block, looking north, uses one of the item on the block's face.
	 */
	public static InteractionResult use(ItemLike item, ServerLevel level, BlockPos pos, Direction face) {
		ServerPlayer player = player(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + 3);
		player.setRotation(180, 0);
		ItemStack stack = new ItemStack(item);
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}
}
