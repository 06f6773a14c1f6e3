// Stand-in for the host.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored here; the game turns them into attack attributes.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}
}
