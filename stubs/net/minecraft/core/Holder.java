// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A reference to a value, possibly a registered one. */
public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A registered value with its key; equal by key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Reference<?> r && r.key == key;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
