// Stand-in.
package net.minecraft.core.component;

import java.util.HashMap;

public class DataComponentPatch {
	public static class Builder extends HashMap<DataComponentType<?>, Object> {
		public <T> Builder set(DataComponentType<T> type, T value) {
			put(type, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T get(DataComponentType<T> type) {
			return (T) super.get(type);
		}
	}
}
