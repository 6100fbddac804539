// Stand-in.
package net.minecraftforge.eventbus.api

open class Event

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean

	companion object {
		@JvmStatic fun create(): IEventBus = object : IEventBus {
			private val targets = ArrayList<Any>()

			override fun register(target: Any) { targets += target }

			override fun post(event: Event): Boolean {
				for (target in targets)
					for (method in (target as? Class<*> ?: target.javaClass).methods)
						if (method.isAnnotationPresent(SubscribeEvent::class.java) && java.lang.reflect.Modifier.isStatic(method.modifiers) == target is Class<*> && method.parameterTypes[0].isInstance(event))
							method.invoke(target, event)
				// Always false here, while Forge returns true when a cancellable event was
				// canceled.
				return false
			}
		}
	}
}
