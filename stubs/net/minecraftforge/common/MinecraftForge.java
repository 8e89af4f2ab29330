// Stand-in for Forge's MinecraftForge, which no registry serves: an event bus that keeps what is registered on it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object target) {
			// Forge ignores a repeated registration, but this stub adds it again.
			listeners.add(target);
		}

		public List<Object> getListeners() {
			return Collections.unmodifiableList(listeners);
		}
	}
}
