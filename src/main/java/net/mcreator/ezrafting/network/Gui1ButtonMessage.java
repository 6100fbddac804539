/*
 * A packet that carries a button number and a block position. The buffer constructor reads the
 * four ints in the same order that buffer writes them. The handler queues handleButtonAction with
 * the sending player on the main thread, then marks the packet handled.
 */
package net.mcreator.ezrafting.network;

import java.util.function.Supplier;

import net.mcreator.ezrafting.procedures.Code1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Gui1ButtonMessage(int buttonID, int x, int y, int z) {
	public Gui1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Gui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Gui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it runs Code1Procedure for the sender, and any other number
		// is ignored.
		if (buttonID == 0)
			Code1Procedure.execute(entity);
	}
}
