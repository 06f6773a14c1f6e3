// Stand-in for the host.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
