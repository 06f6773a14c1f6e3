/*
 * Fluid type whose still and flowing textures are named from liquid_nitrogen.
 */
package net.mcreator.unhingedcraft.fluid.types;

public class LiquidNitrogenFluidType extends TexturedFluidType {
	public LiquidNitrogenFluidType() {
		super("liquid_nitrogen");
	}
}
