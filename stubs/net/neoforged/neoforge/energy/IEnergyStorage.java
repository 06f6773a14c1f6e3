// Stand-in for the host.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Returns how much was (or, simulated, would be) taken in. */
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
