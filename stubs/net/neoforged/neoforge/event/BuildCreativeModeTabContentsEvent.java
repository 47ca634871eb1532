// Stand-in for NeoForge 21.1, the host.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** A tab holds an item once: adding it again throws, as the game does. */
	@Override
	public void accept(ItemLike item) {
		// Duplicates are matched by Item alone, whereas NeoForge also compares stack components.
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a tab");
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
