// Stand-in for the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Named tags kept in memory; a missing or mistyped key reads as 0, "" or an empty tag.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new HashMap<>();

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return get(key) instanceof IntTag tag ? tag.getAsInt() : 0;
	}

	public void putString(String key, String value) {
		put(key, new StringTag(value));
	}

	public String getString(String key) {
		return get(key) instanceof StringTag tag ? tag.value() : "";
	}

	public CompoundTag getCompound(String key) {
		return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type is ignored; the real method returns an empty list when the element type differs.
	 */
	public ListTag getList(String key, int type) {
		return get(key) instanceof ListTag tag ? tag : new ListTag();
	}
}
