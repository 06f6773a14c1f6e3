// Stand-in for the host.
package net.minecraft.world.item.equipment;

/** What an armor material's asset key points at. */
public interface EquipmentAsset {
}
