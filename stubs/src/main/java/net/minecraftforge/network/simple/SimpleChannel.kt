// Stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()

	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: java.util.function.Function<FriendlyByteBuf, M>, handler: BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>>) {
		messages[type] = { message ->
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(type.cast(message), buffer)
			val context = NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer)
			handler.accept(decoder.apply(buffer)) { context }
		}
	}

	/**
	 * Encodes, decodes and handles the message at once in this process; Forge sends the bytes to
	 * the server.
	 */
	fun sendToServer(message: Any) = messages.getValue(message.javaClass)(message)
}
