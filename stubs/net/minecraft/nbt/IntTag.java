// Stand-in for the host.
package net.minecraft.nbt;

/**
 * valueOf always builds a new tag here; Minecraft caches small values.
 */
public record IntTag(int value) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}
}
