/*
 * Fluid type whose still and flowing textures are named from oil.
 */
package net.mcreator.unhingedcraft.fluid.types;

public class OilFluidType extends TexturedFluidType {
	public OilFluidType() {
		super("oil");
	}
}
