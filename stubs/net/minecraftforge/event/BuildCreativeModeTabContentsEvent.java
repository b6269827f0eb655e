// Forge stand-in: the event is the list of what the tab gets.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
	public String tabKey;

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		add(item);
	}
}
