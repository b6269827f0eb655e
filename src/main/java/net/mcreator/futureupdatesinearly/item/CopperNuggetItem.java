/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.futureupdatesinearly.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
