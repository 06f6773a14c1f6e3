// Stand-in for the host.
package net.neoforged.api.distmarker;

/** Marks a member present on one side only; the stand-in is both sides. */
public @interface OnlyIn {
	Dist value();
}
