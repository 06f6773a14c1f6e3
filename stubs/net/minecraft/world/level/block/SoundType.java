// Stand-in for the host.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), GRAVEL = new SoundType(),
			GRASS = new SoundType(), ANVIL = new SoundType(), SCULK = new SoundType(), SCULK_CATALYST = new SoundType();
}
