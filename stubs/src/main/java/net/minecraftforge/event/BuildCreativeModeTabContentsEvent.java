// stand-in
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	/**
	 * Adds the bare item, with no tab visibility.
	 */
	public void m_246326_(ItemLike item) { tab.items.add(item.m_5456_()); }
}
