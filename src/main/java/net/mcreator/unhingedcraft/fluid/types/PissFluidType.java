/*
 * Fluid type whose still and flowing textures are named from piss.
 */
package net.mcreator.unhingedcraft.fluid.types;

public class PissFluidType extends TexturedFluidType {
	public PissFluidType() {
		super("piss");
	}
}
