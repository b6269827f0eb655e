/*
 * A plain item with default properties; it adds no tool behavior.
 */
package net.mcreator.futureupdatesinearly.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends Item {
	public CopperPickaxeItem() {
		super(new Item.Properties());
	}
}
