// Stand-in for the host.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		// A negative index throws here; Minecraft returns an empty compound.
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
