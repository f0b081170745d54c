// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<ItemStack> getEntries) implements Event {
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this(tabKey, new ArrayList<>());
	}

	/**
	 * Appends every stack, duplicates included, to a plain list; Forge keeps entries in an ordered
	 * map.
	 */
	public void m_246326_(ItemLike item) {
		getEntries.add(new ItemStack(item));
	}
}
