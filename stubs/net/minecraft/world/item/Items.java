// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only air, bucket and emerald exist in this stub.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	public static final Item EMERALD = register("emerald", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(properties));
	}
}
