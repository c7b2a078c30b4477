// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes a class, for its static @SubscribeEvent methods, or an object, for its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to each registered method whose parameter is of its type.
	 */
	void post(Object event);
}
