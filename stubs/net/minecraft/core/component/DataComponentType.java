// Stand-in for the host.
package net.minecraft.core.component;

/** Key of a value an item stack holds. */
public final class DataComponentType<T> {
}
