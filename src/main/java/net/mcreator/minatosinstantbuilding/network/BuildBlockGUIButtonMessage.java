/*
 * Sends a button press and a block position from the build screen to the server, which fills a box
 * at that position; the button ID picks the box's size and block.
 */
package net.mcreator.minatosinstantbuilding.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public record BuildBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the order write emits them: button ID, then x, y, z.
	 */
	public BuildBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// The work runs on the main thread, in the world of the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs other than 0 and 1 build nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			buildHouse(entity, x, y, z, 9, 9, 9, Blocks.f_50542_);
		if (buttonID == 1)
			buildHouse(entity, x, y, z, 23, 18, 15, Blocks.f_49999_);
	}

	// A hollow box from (x, y, z) toward +x, +y, +z.
	private static void buildHouse(Player entity, int x, int y, int z, int sizeX, int sizeY, int sizeZ, Block block) {
		for (int i = 0; i < sizeX; i++)
			for (int j = 0; j < sizeY; j++)
				for (int k = 0; k < sizeZ; k++) {
					// For a 9×9×9 box, indices 0 and 8 mark the shell: 729 cells minus the
					// 343-cell interior leave 386 shell blocks.
					boolean face = i == 0 || j == 0 || k == 0 || i == sizeX - 1 || j == sizeY - 1 || k == sizeZ - 1;
					entity.m_9236_().m_7731_(new BlockPos(x + i, y + j, z + k), (face ? block : Blocks.f_50016_).m_49966_(), 3);
				}
	}
}
