/*
 * Plain item that forces common rarity and stacks of 64 onto the properties it is given.
 */
package net.mcreator.unhingedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodScrapItem extends Item {

    public WoodScrapItem(Item.Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
